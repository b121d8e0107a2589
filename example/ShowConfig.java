import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Plays a caller: reads a few settings and the permission name, and prints each with its name.
 */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
