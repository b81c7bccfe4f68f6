package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Play services binder calls reach the stub's handler with the values the caller wrote.
@RunWith(RobolectricTestRunner.class)
public class BinderCallsTest {
    @Test
    public void certDataAnswersThroughItsProxy() throws Exception {
        IObjectWrapper wrapper = ObjectWrapper.wrap("cert");
        CertDataStub stub = new CertDataStub() {
            @Override
            public IObjectWrapper getWrapper() {
                return wrapper;
            }

            @Override
            public int getCode() {
                return 42;
            }
        };
        CertDataProxy proxy = new CertDataProxy(stub);
        assertEquals(42, proxy.getCode());
        assertSame(wrapper, proxy.getWrapper());
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.ICertData");
        assertFalse(stub.transact(3, data, Parcel.obtain(), 0));
    }

    @Test
    public void eventHandlerGetsTheLoggedEvent() throws Exception {
        Object[] seen = new Object[4];
        EventHandlerProxyStub stub = new EventHandlerProxyStub() {
            @Override
            public void logEvent(String origin, String name, Bundle params, long timestamp) {
                seen[0] = origin;
                seen[1] = name;
                seen[2] = params.getString("item");
                seen[3] = timestamp;
            }

            @Override
            public int create() {
                return 0;
            }
        };
        Bundle params = new Bundle();
        params.putString("item", "salad");
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        data.writeString("app");
        data.writeString("purchase");
        ParcelWriter.writeParcelable(data, params);
        data.writeLong(1234L);
        Parcel reply = Parcel.obtain();
        stub.transact(1, data, reply, 0);
        reply.readException();
        assertEquals("app", seen[0]);
        assertEquals("purchase", seen[1]);
        assertEquals("salad", seen[2]);
        assertEquals(1234L, seen[3]);
    }

    @Test
    public void walletCallbackStubTakesItsOwnDescriptor() throws Exception {
        boolean[] reached = {false};
        setAllRequiredUserInputFieldsPopulated stub = new setAllRequiredUserInputFieldsPopulated("o.ITestCallbacks") {
            @Override
            protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
                reached[0] = true;
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("o.ITestCallbacks");
        stub.transact(1, data, Parcel.obtain(), 0);
        assertTrue(reached[0]);
    }
}
