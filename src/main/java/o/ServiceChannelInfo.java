/*
 * Holds one service channel as plain serializable data: its id and name, plus a list of
 * distribution types, each with an id, name, code and list of channels, each channel with its own
 * id, name and code. Setters and getters only pass references, and nothing validates or defaults,
 * so unset fields stay null.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Carries a resolved serviceChannelInfo containing relevant IDs, channel name and all
 * distribution types and channels associated with the serviceChannelInfo.
 */
public class ServiceChannelInfo implements Serializable {

    String serviceChannelId;
    String serviceChannelName;
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * A static nested class, so it serializes without an enclosing instance. Serialization
     * succeeds only if the channels list implementation is serializable.
     */
    static public class DistributionType implements Serializable {
        String id;
        String name;
        String code;
        List<Channel> channels;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<Channel> getChannels() {
            return channels;
        }

        public void setChannels(List<Channel> channels) {
            this.channels = channels;
        }
    }

    /**
     * Only code has a getter; id and name can be set but are read only through the package-private
     * fields.
     */
    static public class Channel implements Serializable {
        String id;
        String name;
        String code;

        public String getCode() { return code; }
        public void setCode(String code) { this.code = code; }
        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
