/*
 * Sends a field through a request built from the factory, tag, codec and converter fixed at
 * construction. valueOf supplies a fresh setAnniversaryDate as the second argument and otherwise
 * takes the same path as invokeSuspend.
 */
package o;

final class getSalutation<T>
    implements isRequired<T>
{

    private final getMobilePhone factory;
    private final String tag;
    private final isSetOnce converter;
    private final setField<T, byte[]> codec;
    private final setCompanyName sender;

    getSalutation(getMobilePhone factory, String tag, isSetOnce converter, setField<T, byte[]> codec, setCompanyName sender)
    {
        this.factory = factory;
        this.tag = tag;
        this.converter = converter;
        this.codec = codec;
        this.sender = sender;
    }

    @Override
    public final void valueOf(setMaxLengthField<T> field)
    {
        invokeSuspend(field, new setAnniversaryDate());
    }

    @Override
    public final void invokeSuspend(setMaxLengthField<T> field, setSetOnce once)
    {
        // The field, tag, codec and converter are applied in this order on the chain started from
        // the factory, and the finished request goes to sender together with the once argument.
        sender.create(getPassword.RemoteActionCompatParcelizer().create(factory).invokeSuspend(field).invokeSuspend(tag).values(codec).values(converter).valueOf(), once);
    }

    final getMobilePhone invoke()
    {
        return factory;
    }
}
