/*
 * Keeps a DrawerActivity reference and implements nUseNeon.valueOf, adding no methods.
 */
package o;

class DrawerListenerStub14 implements nUseNeon.valueOf {
	final DrawerActivity outer;
	
	DrawerListenerStub14(DrawerActivity activity) {
		outer = activity;
	}
}
