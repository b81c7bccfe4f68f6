/*
 * Keeps a DrawerActivity reference and implements nUseNeon.valueOf, adding no methods.
 */
package o;

class DrawerListenerStub12 implements nUseNeon.valueOf {
	final DrawerActivity outer;
	
	DrawerListenerStub12(DrawerActivity activity) {
		outer = activity;
	}
}
