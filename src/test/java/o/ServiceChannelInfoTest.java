package o;

import static org.junit.Assert.assertEquals;

import app.ServiceChannel;
import app.Store;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

// A store goes to the next screen as a serializable extra, with its service channels, their
// distribution types and channels.
public class ServiceChannelInfoTest {
    @Test
    public void aStoreWithItsServiceChannelsIsSerialized() throws Exception {
        ServiceChannelInfo.Channel channel = new ServiceChannelInfo.Channel();
        channel.setCode("curbside");
        ServiceChannelInfo.DistributionType pickup = new ServiceChannelInfo.DistributionType();
        pickup.setName("Pickup");
        pickup.setChannels(Collections.singletonList(channel));
        ServiceChannel serviceChannel = new ServiceChannel();
        serviceChannel.setDistributionTypes(Collections.singletonList(pickup));
        Store store = new Store();
        store.setServiceChannelList(Collections.singletonList(serviceChannel));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(store);
        }
        Store read = (Store) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        ServiceChannelInfo.DistributionType type = read.getServiceChannelList().get(0).getDistributionTypes().get(0);
        assertEquals("Pickup", type.getName());
        assertEquals("curbside", type.getChannels().get(0).getCode());
    }
}
