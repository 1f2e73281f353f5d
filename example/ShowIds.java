import com.ads.control.R$id;
import com.ads.control.R$layout;
import com.ads.control.R$string;
import com.ads.control.R$style;

/**
 * What a caller writes: each constant is inlined where it is read, as it would be when passed to
 * setContentView, findViewById, getString or setTheme.
 */
public class ShowIds {
    public static void main(String[] args) {
        show("R$layout.mbridge_bt_container", R$layout.mbridge_bt_container);
        show("R$id.mbridge_bt_container", R$id.mbridge_bt_container);
        show("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
        show("R$style.mbridge_reward_theme", R$style.mbridge_reward_theme);
    }

    /**
     * Prints in hex so the type byte can be read apart from the index: the first mbridge_ layout
     * in the test, 2131558739, prints as 0x7f0d0153.
     */
    private static void show(String name, int value) {
        System.out.printf("%s = 0x%08x%n", name, value);
    }
}
