package app;

import java.io.Serializable;

import o.ServiceChannelInfo;

/**
 * A service channel (such as pickup or delivery) that a {@link Store} offers.
 */
public class ServiceChannel extends ServiceChannelInfo implements Serializable {
}
