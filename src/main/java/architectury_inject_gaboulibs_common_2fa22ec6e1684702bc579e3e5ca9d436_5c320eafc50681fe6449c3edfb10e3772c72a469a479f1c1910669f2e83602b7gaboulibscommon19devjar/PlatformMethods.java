/*
 * Reports which platform the loaded implementation targets; here it always returns the fixed
 * literal "forge".
 */
package architectury_inject_gaboulibs_common_2fa22ec6e1684702bc579e3e5ca9d436_5c320eafc50681fe6449c3edfb10e3772c72a469a479f1c1910669f2e83602b7gaboulibscommon19devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * @return Current target of loaded implementation
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
