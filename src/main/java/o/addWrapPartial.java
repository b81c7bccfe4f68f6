/*
 * Interface whose nested invokeSuspend builder chains invoke calls and yields an addWrapPartial
 * through values.
 */
package o;

public interface addWrapPartial {

    public interface invokeSuspend {
        invokeSuspend invoke(addWrapField field);

        addWrapPartial values();
    }

    getDifference valueOf();
}
