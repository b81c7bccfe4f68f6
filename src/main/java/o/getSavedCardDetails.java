/*
 * Holds a getApp_id and a getAccountInformationFTG, each returned unchanged by its own getter.
 */
package o;

final class getSavedCardDetails
{

    private getApp_id appId;
    private getAccountInformationFTG accountInfo;

    public final getApp_id invokeSuspend()
    {
        return appId;
    }

    public final getAccountInformationFTG values()
    {
        return accountInfo;
    }
}
