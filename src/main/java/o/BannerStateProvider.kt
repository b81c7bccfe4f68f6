/*
 * Builds the banner state the screen shows, either passing through a ready-made state from
 * resultFlow or building one from the custom message, a default title or string resources. Both
 * public methods hand several flows and a lambda to isUnicodeIdentifierPart, and the lambda takes
 * one value from each flow. The two builders differ only in text source, visibility gate and the
 * isBelowBottomBar flag. They share the click rule and the friction events callback.
 */
package o

import android.content.Context

class BannerStateProvider(
    private val context: Context,
    private val source: Message.Custom?,
    private val showDefault: Boolean,
    private val encodingFlow: toTitleCase<BannerVisibility>,
    private val flagFlow: toTitleCase<Boolean>,
    private val behindFlow: toTitleCase<BehindItem?>,
    private val optionsFlow: toTitleCase<BannerAction?>,
    private val resultFlow: toTitleCase<Banner.State?>,
    private val friction: Function0<Unit>
) {

    fun stateWithBehind(): toTitleCase<Banner.State?> {
        return isUnicodeIdentifierPart.invokeSuspend(
            encodingFlow,
            flagFlow,
            behindFlow,
            optionsFlow,
            resultFlow
        ) { encoding, showAd, behindAs, option, result ->

            if (result == null) {
                // Only this variant uses the behind item when choosing the text.
                val text = textFor(behindAs)

                // Tapping is enabled only when showAd is true and an option is present; for
                // example, showAd true with a null option gives a banner that cannot be clicked.
                val isClickable =
                    showAd && option != null

                val companion =
                    Banner.State(
                        text = text,
                        events = friction,
                        isClickable = isClickable,
                        isBelowBottomBar = true
                    )
                // A banner is built even when hidden, but takeIf turns it into null unless the
                // encoding reports it is shown behind.
                companion.takeIf { encoding.isShownBehind() }
            } else {
                // A non-null result replaces the locally built banner completely, whatever the
                // visibility and flag values are.
                result
            }
        }
    }

    fun state(): toTitleCase<Banner.State?> {
        return isUnicodeIdentifierPart.create(
            encodingFlow,
            flagFlow,
            optionsFlow,
            resultFlow
        ) { encoding, showAd, option, result ->

            if (result == null) {
                val text = fallbackText()

                val isClickable =
                    showAd && option != null

                val companion =
                    Banner.State(
                        text = text,
                        events = friction,
                        isClickable = isClickable,
                        isBelowBottomBar = false
                    )
                // forcesVisible can show the banner even if isShown() is false; a null option
                // never forces it.
                companion.takeIf { encoding.isShown() || option?.forcesVisible() == true }
            } else {
                result
            }
        }
    }

    private fun textFor(behind: BehindItem?): String {
        return when {
            // Custom message text takes priority over showDefault and the behind item.
            source?.text() != null -> source.text()!!
            showDefault -> {
                val text = context.getString(CommonR.string.default_title)
                // The behind item's label, read through Resources, replaces the default title; the
                // default title is used when behind is null or the label comes back null.
                behind?.let {
                    context.resources
                        .let(behind::label)
                } ?: text
            }
            else -> context.getString(BannerR.string.banner_text)
        }
    }

    /**
     * Unlike textFor, this ignores showDefault and any behind item.
     */
    private fun fallbackText(): String {
        return source?.text() ?: context.getString(BannerR.string.banner_fallback)
    }
}
