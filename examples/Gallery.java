/*
 * Reads image paths from ImageAssets and text settings from AppConstants, mapping each 1-based
 * image number to array index number - 1, then prints every AppConstants setting.
 */
import app.config.AppConstants;
import app.config.ImageAssets;

/** Prints the title and path of each image number given (all when none is), then the settings. */
public class Gallery {

    public static void main(String[] args) {
        int count = args.length > 0 ? args.length : ImageAssets.imageUrls.length;
        for (int i = 0; i < count; i++) {
            // Numbers are 1-based, so argument "3" prints imageUrls[2]; a non-numeric argument
            // throws NumberFormatException, and 0 or a number above the array length throws
            // ArrayIndexOutOfBoundsException.
            int number = args.length > 0 ? Integer.parseInt(args[i]) : i + 1;
            // The title is plain concatenation, e.g. prefix "Haircut " and number 5 give "Haircut
            // 5".
            System.out.println(AppConstants.titlePrefix + number + "\t" + ImageAssets.imageUrls[number - 1]);
        }
        System.out.println("adUnitIdFirst=" + AppConstants.adUnitIdFirst);
        System.out.println("adUnitIdSecond=" + AppConstants.adUnitIdSecond);
        System.out.println("adUnitIdThird=" + AppConstants.adUnitIdThird);
        System.out.println("adUnitIdFourth=" + AppConstants.adUnitIdFourth);
        System.out.println("titlePrefix=" + AppConstants.titlePrefix);
        System.out.println("disclaimer=" + AppConstants.disclaimer);
        System.out.println("supportEmail=" + AppConstants.supportEmail);
        System.out.println("privacyPolicyUrl=" + AppConstants.privacyPolicyUrl);
        System.out.println("publisherTag=" + AppConstants.publisherTag);
        System.out.println("enabled=" + AppConstants.enabled);
    }
}
