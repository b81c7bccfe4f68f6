package common;

import o.LinkModel;

/** A screen that follows the link of a tapped image (LinkableImagePagerAdapter) other than the ones it opens itself. */
public interface LinkableImageNavigator {
    void navigationForLinkableImages(LinkModel link);
}
