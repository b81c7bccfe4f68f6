/*
 * Builds an SdkConfig from site ID, mobile UID and account ID, setting the SDK version and 0 as
 * options; a null or empty site ID is logged, but the config is still built.
 */
package app;

public abstract class SdkConfigFactory {
   public static SdkConfig create(String siteId, String mobileUid, String accountId) {
      if (siteId == null || siteId.equals("")) {
         SdkLog.INSTANCE.log(String.format("Tried to generate SDKConf without site ID. mobileUid: %s | accountId: %s", mobileUid, accountId));
      }

      SdkConfig config = new SdkConfig(siteId, mobileUid);
      config.setAccountId(accountId);
      config.setOption(SdkEnvironment.getVersion());
      config.setOption(0);
      return config;
   }
}
