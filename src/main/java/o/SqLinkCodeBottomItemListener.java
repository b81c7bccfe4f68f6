package o;

class SqLinkCodeBottomItemListener implements MapController.OnMarkerClickListener {
    final FromSqLinkCodeClosure5 outer;

    SqLinkCodeBottomItemListener(FromSqLinkCodeClosure5 readyListener) {
        this.outer = readyListener;
    }

    @Override // o.MapController.OnMarkerClickListener
    public boolean onMarkerClick(MapMarker marker) {
        // Returning true consumes the click either way, so the map applies no default marker
        // behaviour.
        if (!this.outer.host.clickHandlingEnabled) {
            return true;
        }
        // Opens the host's location data the same way a plain map click does.
        LocationLauncher.launch(this.outer.host, this.outer.host.locationData, true, ((Boolean) LocationMapScreen.dispatch(new Object[]{this.outer.host}, 1214420907, -1214420903, (int) System.currentTimeMillis())).booleanValue());
        return true;
    }
}
