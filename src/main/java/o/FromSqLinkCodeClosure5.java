package o;

/**
 * Wires the map into the host once it is ready.
 */
class FromSqLinkCodeClosure5 implements OnMapReadyListener {
    final LocationMapScreen host;

    FromSqLinkCodeClosure5(LocationMapScreen screen) {
        this.host = screen;
    }

    @Override // o.OnMapReadyListener
    public void onMapReady(MapController map) {
        this.host.map = map;
        this.host.map.setOnMapClickListener(new SqLinkCodeLatLngListener(this));
        // Click listener is set before the first update, the marker listener after it.
        this.host.updateMap(this.host.locationData);
        this.host.map.setOnMarkerClickListener(new SqLinkCodeBottomItemListener(this));
    }
}
