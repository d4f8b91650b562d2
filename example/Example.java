/*
 * Reads each command-line argument as an integer and prints it with the name of the matching
 * Drawables constant, or a fallback message.
 */
import m1.Drawables;

/** Prints the drawable that each id given as an argument names. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // The cases must be constants; a non-numeric argument makes parseInt throw.
            String name = switch (Integer.parseInt(arg)) {
                case Drawables.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
                case Drawables.abc_vector_test -> "abc_vector_test";
                case Drawables.avd_hide_password -> "avd_hide_password";
                default -> "no drawable has this id";
            };
            System.out.println(arg + ": " + name);
        }
    }
}
