/**
 * Prints the C2D_MESSAGE permission constant from each of the four plugin Manifest classes, one
 * per line, with labels padded to equal width so the values line up.
 */
public class PrintPermissions {

    public static void main(String[] args) {
        System.out.println("NewsPlugin    " + com.drasalix.romanblack.NewsPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("TablePlugin   " + com.drasalix.romanblack.TablePlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("TwitterPlugin " + com.drasalix.romanblack.TwitterPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("WebPlugin     " + com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
