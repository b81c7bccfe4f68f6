package o;

public interface AutocompletePredictionTerm<R> {
    boolean valueOf(CertificateHelper helper, Object model, createCellTower<R> tower, boolean flag);

    boolean values(R result, Object model, createCellTower<R> tower, textSearchNextPage page, boolean flag);
}
