// Stand-in for an outside library's breadcrumb type (not in the tree nor served), with the two
// steps that app/PlaybackAction and app/ViewTreeAction run on it. Nothing implements it here.
package app;

public interface BreadcrumbType {
    void applyPlaybackState();

    void initViewTreeOwners();
}
