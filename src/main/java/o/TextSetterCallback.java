package o;

class TextSetterCallback implements AppDatabaseCompanionMIGRATION_31_321.invoke {
    final FlyBuyRuntimeException activity;

    TextSetterCallback(FlyBuyRuntimeException activity) {
        this.activity = activity;
    }

    @Override
    public void invokeSuspend(accessblockingFetch source, int first, int second, String text) {
        // source, first and second are ignored; only text reaches setOverlayMode.
        this.activity.setOverlayMode.setText(text);
    }
}
