import com.ralderex.companion.R;

/** Prints a few of the companion app's resource identifiers in hex. */
public class PrintIds {

    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("string", "app_name", R.string.app_name);
        print("id", "btn_close", R.id.btn_close);
        print("color", "white", R.color.white);
    }

    private static void print(String type, String name, int id) {
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
