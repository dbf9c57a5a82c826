/*
 * Holds app-wide settings as public static fields: ad unit IDs, a title prefix, disclaimer text,
 * contact and policy values, a publisher tag and a flag. None are final, so any code can reassign
 * them at runtime. Being abstract, the class cannot be instantiated directly.
 */
package app.config;

public abstract class AppConstants {
    
    
    public static String adUnitIdFirst = "YOUR_AD_UNIT_ID_1";
    public static String adUnitIdSecond = "YOUR_AD_UNIT_ID_2";
    public static String adUnitIdThird = "YOUR_AD_UNIT_ID_3";
    public static String adUnitIdFourth = "YOUR_AD_UNIT_ID_4";
    /**
     * The trailing space keeps a prepended prefix apart from what follows, e.g. titlePrefix + "7"
     * gives "Haircut 7".
     */
    public static String titlePrefix = "Haircut ";
    public static String disclaimer ="All images are copyrights of their respective owners. These images are not endorsed by any of the perspective owners and the images are used simply for aesthetic purposes. No copyright infringement is intended. Any request to remove one of the images will be honoured. None of the images are hosted on the app. Each and every image is hotlinked from a source where hotlinking is allowed.";
    
    public static String supportEmail = "support@example.com";
    
    public static String privacyPolicyUrl = "https://apps.example/privacy-policy.html";
    public static String publisherTag = "pub:Example Developer";
    /**
     * Starts false; it is not final, so other code can switch it at runtime.
     */
    public static boolean enabled = false ;

}
