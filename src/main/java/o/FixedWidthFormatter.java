/*
 * Formats a resolved value in two steps: appendValue receives the raw value, then the mapped value
 * is appended with zero padding.
 */
package o;

abstract class FixedWidthFormatter extends BaseFormatter
{
	FixedWidthFormatter(GetOrdersResponse printerWrapper)
	{
		super(printerWrapper);
	}

	final void format(StringBuilder result, int pos, int msec)
	{
		int offs = getSource().resolve(pos, msec);

		appendValue(result, offs);

		offs = mapValue(offs);

		// pad the mapped value with leading zeros to six digits
		for (int i = 0, mask = 100000; i < 5; ++i, mask /= 10)
		{
			if (offs / mask == 0)
				result.append('0');
		}

		result.append(offs);
	}

	protected abstract int mapValue(int value);

	protected abstract void appendValue(StringBuilder result, int value);
}
