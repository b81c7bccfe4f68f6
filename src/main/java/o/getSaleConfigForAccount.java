/*
 * Implements the client contract for connectionless use by refusing every operation. Each
 * overridden lifecycle, dump, listener and status method throws UnsupportedOperationException with
 * one fixed message, so a caller that reaches any of them fails at once.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class getSaleConfigForAccount extends deleteP97DataAll
{

    private final String message;

    @Override
    public final void create()
    {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void invoke()
    {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void invokeSuspend(String prefix, FileDescriptor fd, PrintWriter writer, String args[])
    {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void invokeSuspend(deleteP97DataAll.create callbacks)
    {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void valueOf(deleteP97DataAll.create callbacks)
    {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void valueOf(deleteP97DataAll.invokeSuspend listener)
    {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Declared to return a boolean, but like every other override here it only throws.
     */
    @Override
    public final boolean valueOf()
    {
        throw new UnsupportedOperationException(message);
    }

    public getSaleConfigForAccount(String text)
    {
        // Every exception from this class carries this one message, whatever text is passed in.
        message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
