package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encapsula um LayoutResult, ajustando as posicoes recebidas antes de consulta-lo
 * */
public final class LayoutResultProxy {

    /**
     * O delegado
     */
    private final LayoutResult delegate;

    /**
     * Coordenadas usadas para limitar e converter as posicoes
     */
    private ElementCoordinates end, start;

    /**
     * Coordenadas de destino
     */
    public final void setEnd(ElementCoordinates end) {
        this.end = end;
    }
    public final ElementCoordinates getEnd() {
        return end;
    }

    /**
     * Coordenadas de origem
     */
    public final ElementCoordinates getStart() {
        return start;
    }
    public final void setStart(ElementCoordinates start) {
        this.start = start;
    }

    public final LayoutResult getDelegate() {
        return delegate;
    }

    /**
     * Chama convertLong com shouldRound verdadeiro por padrao
     */
    public static /* synthetic */ int convertLong$default(LayoutResultProxy proxy, long time, boolean shouldRound, int i, Object obj) {
        // Bit 2 of the mask means the caller left out shouldRound, which then defaults to true.
        if ((i & 2) != 0) {
            shouldRound = true;
        }

        return proxy.convertLong(time, shouldRound);
    }

    public final int convertLong(long time, boolean shouldRound) {
        // Order matters: the position is first clamped to the start/end box, then converted into
        // end's coordinates, then passed to the delegate.
        if (shouldRound) {
            time = applyRequest(time);
        }
        time = applyBounds(time);
        return delegate.getOffsetForPosition(time);
    }


    /**
     * The x is fixed at 0 because only the converted y is used to choose a line.
     */
    public final int convertFloat(float timeMillis) {
            final float value_ = Position.getY(
                applyBounds(
                        applyRequest(Positions.of(0f, timeMillis)))
            );
        return delegate.getLineForVerticalPosition(value_);
    }

    /**
     * Chama convertInt com rounding falso por padrao
     */
    public static /* synthetic */ int convertInt$default(LayoutResultProxy proxy, int time, boolean rounding, int i, Object obj) {
        // Bit 2 of the mask means rounding was left out and defaults to false.
        if ((i & 2) != 0) {
            rounding = false;
        }

        return proxy.convertInt(time, rounding);
    }

    public final int convertInt(int time, boolean rounding) {
        return delegate.getLineEnd(time, rounding);
    }


    /** Verdadeiro se a posicao esta entre os limites horizontais da sua linha */
    public final boolean isInRange(final long value) {
        // Limita e converte a posicao
        final long time = applyBounds(applyRequest(value));

        // Obtenha a linha no delegado
        final int WORD_MASK = delegate.getLineForVerticalPosition(
                Position.getY(time)
        );

        // Both edges count as inside the line.
        return Position.getX(time) >=
                delegate.getLineLeft(WORD_MASK) &&
                Position.getX(time) <=
                        delegate.getLineRight(WORD_MASK);
    }

    /**
     * Limita a posicao aos limites de end vistos a partir de start
     */
    private final long applyRequest(final long Converter) {


        // Assumir limites padrão
        Bounds bounds = Bounds.Companion.getZero();

        // Verificar limites aplicáveis
        if (end != null) {

            // Coordenadas de origem
            ElementCoordinates start_ = start;

            // An end that is detached, or a missing start, gives a zero box instead of the real
            // bounds.
            if (end.isAttached()) {
                bounds = null;
                if (start_ != null) {
                    bounds = ElementCoordinates.boundingBoxOf$default(start_, end, false, 2, null);
                }
            }
            if (bounds == null) {
                bounds = Bounds.Companion.getZero();
            }
        } else {
            bounds = Bounds.Companion.getZero();
        }
        return PositionMath.coerceIn(Converter, (Bounds) bounds);

    }

    private final long applyBounds(final long time) {
        // Sem coordenadas de destino, a posicao fica como esta
        ElementCoordinates end_ = end;
        if (end_ != null) {

            // Com ambas as coordenadas anexadas,
            // converter a posicao de start para end
            ElementCoordinates start_ = this.start;
            Position position = null;
            // Conversion needs start present and both coordinates attached; otherwise the input
            // position is returned unchanged.
            if (start_ != null && end_.isAttached() && start_.isAttached()) {
                position = Position.box(end_.positionOf(start_, time));
            }
            if (position != null) {

                // Retornar a posicao convertida
                return position.unbox();
            }
        }

        // Retornar o valor recebido
        return time;
    }


    public LayoutResultProxy(LayoutResult delegate) {
        Intrinsics.checkNotNull(delegate, "");
        this.delegate = delegate;
    }
}
