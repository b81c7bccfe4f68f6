/*
 * Builds an optional contact-details section from up to three fields, name, email and phone, each
 * switched on by its own constructor flag. buildSection takes each field's starting value from
 * idsMap, keyed by a rotateX companion value, and drops disabled fields before passing the rest
 * on. Equality and hashing depend only on the three flags.
 */
package o

public class ContactInformationSpec (
	private val collectName: Boolean = true,
	private val collectEmail: Boolean = true,
	private val collectPhone: Boolean = true,
) : getDrawable() {
	private val identifier: rotateX = rotateX()

	/**
	 * Each field becomes null through takeIf when its flag is false, and the array of nullable
	 * fields is handed to dispatchDragEvent.invokeSuspend. Null is returned instead of a section
	 * when the resulting collection is empty.
	 */
	public fun buildSection(idsMap: Map<rotateX, String?>): startSmoothZoom? {
		val params = arrayOf<getTimeInstance?>(
			setNumberFormat(
				rotateX.Companion.MediaBrowserCompatItemReceiver(),
				setCalendar(
					getCalendar(
						getParentActivityIntent.invokeSuspend.MediaDescriptionCompat,
						zzbm.values.values(),
						zzbq.valueOf.RemoteActionCompatParcelizer()
					),
					initialValue = idsMap[rotateX.Companion.MediaBrowserCompatItemReceiver()]
				)
			).takeIf { collectName },
			getColor(
				initialValue = idsMap[rotateX.Companion.RemoteActionCompatParcelizer()]
			).takeIf { collectEmail },
			duration(
				rotateX.Companion.MediaBrowserCompatMediaItem(),
				height(idsMap[rotateX.Companion.MediaBrowserCompatMediaItem()] ?: "")
			).takeIf { collectPhone }
		)

		val validParams = dispatchDragEvent.invokeSuspend(*params)

		if (validParams.isEmpty()) return null

		return valueOf(validParams, getParentActivityIntent.invokeSuspend.valueOf)
	}

	public override fun toString(): String = "ContactInformationSpec(collectName=${collectName}, collectEmail=$collectEmail, collectPhone=$collectPhone)"

	/**
	 * Packs the three flags as base-31 digits, so all true gives (1*31+1)*31+1 = 993 and only
	 * collectPhone gives 1.
	 */
	public override fun hashCode(): Int = ((if (collectName) 1 else 0) *
			31 + (if (collectEmail) 1 else 0)) *
			31 + (if (collectPhone) 1 else 0)

	/**
	 * The identifier field is left out, so specs with the same flags compare equal, which matches
	 * hashCode.
	 */
	public override fun equals(other: Any?): Boolean = when {
		this === other -> true
		other !is ContactInformationSpec -> false
		collectName != other.collectName -> false
		collectEmail != other.collectEmail -> false
		else -> collectPhone == other.collectPhone
	}

	public companion object
}
