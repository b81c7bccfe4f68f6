/*
 * Wraps an inflated content panel layout, holding typed references to its title, action button,
 * four image items and two inner linear layouts. inflate expands the layout and hands the
 * resulting view to create, which looks up each child by ID and builds the binding only when all
 * eight are found. invoke exposes the root so callers of the Streams interface get the panel's
 * top-level view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ContentPanelBinding implements Streams {
    private final LinearLayout rootLayout;
    public final LabelView actionButton;
    public final ImageItemView firstImage;
    public final LinearLayout footerLayout;
    public final ImageItemView fourthImage;
    public final ImageItemView secondImage;
    public final ImageItemView thirdImage;
    public final LinearLayout contentLayout;
    public final LabelView titleView;

    @Override // o.Streams
    public final View invoke() {
        return getRootLayout();
    }

    private ContentPanelBinding(LinearLayout rootLayout, LabelView titleView, LinearLayout contentLayout, ImageItemView firstImage, ImageItemView secondImage, LabelView actionButton, LinearLayout footerLayout, ImageItemView thirdImage, ImageItemView fourthImage) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    public final LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Inflates without attaching, so layout params are taken from viewGroup but the view is added
     * to it only when z is true; with z true, viewGroup must be non-null or addView fails.
     */
    public static ContentPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.content_panel, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static ContentPanelBinding create(View view) {
        // i always holds the ID of the latest lookup, so when a lookup returns null the exception
        // names that first missing child; for example, if content_layout is absent the message
        // carries its resource name and the later IDs are never tried.
        int i = R.id.title_view;
        LabelView titleView = (LabelView) ViewLookup.findChildView(view, i);
        if (titleView != null) {
            i = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewLookup.findChildView(view, i);
            if (contentLayout != null) {
                i = R.id.first_image;
                ImageItemView firstImage = (ImageItemView) ViewLookup.findChildView(view, i);
                if (firstImage != null) {
                    i = R.id.second_image;
                    ImageItemView secondImage = (ImageItemView) ViewLookup.findChildView(view, i);
                    if (secondImage != null) {
                        i = R.id.action_button;
                        LabelView actionButton = (LabelView) ViewLookup.findChildView(view, i);
                        if (actionButton != null) {
                            i = R.id.footer_layout;
                            LinearLayout footerLayout = (LinearLayout) ViewLookup.findChildView(view, i);
                            if (footerLayout != null) {
                                i = R.id.third_image;
                                ImageItemView thirdImage = (ImageItemView) ViewLookup.findChildView(view, i);
                                if (thirdImage != null) {
                                    i = R.id.fourth_image;
                                    ImageItemView fourthImage = (ImageItemView) ViewLookup.findChildView(view, i);
                                    if (fourthImage != null) {
                                        // The view passed in is cast to LinearLayout, so create
                                        // fails with a ClassCastException when given a root of
                                        // another type.
                                        return new ContentPanelBinding((LinearLayout) view, titleView, contentLayout, firstImage, secondImage, actionButton, footerLayout, thirdImage, fourthImage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
