/*
 * Empty case of OptionalValue: it reports no value and throws IllegalStateException from get().
 */
package app;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class AbsentValue<T> extends OptionalValue<T>
{
	static final AbsentValue<Object> ABSENT = new AbsentValue<>();

	@Override
	public final boolean equals(@NullableDecl Object object)
	{
		return object == this;
	}

	@Override
	public final int hashCode()
	{
		return 2040732332;
	}

	@Override
	public final boolean isPresent()
	{
		return false;
	}

	@Override
	public final T get()
	{
		throw new IllegalStateException("Optional.get() cannot be called on an absent value");
	}

	@Override
	public final String toString()
	{
		return "Optional.absent()";
	}

	/**
	 * Private so ABSENT stays the only instance, which is what lets equals() rely on identity
	 * alone.
	 */
	private AbsentValue()
	{
	}
}
