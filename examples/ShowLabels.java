import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: gets the zh_CN bundle by its base name and prints the label of the key
 * given first, with its {0}, {1}, ... placeholders filled from the arguments after it.
 */
public class ShowLabels {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "oracle.install.ivw.demos.resource.DemosDialogLabelResID", Locale.SIMPLIFIED_CHINESE);
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
    }
}
