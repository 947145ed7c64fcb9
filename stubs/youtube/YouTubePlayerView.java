// Stand-in for a YouTube player (no YouTube player library is served): holds the cued video id and shows it; plays nothing.
package youtube;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class YouTubePlayerView extends TextView {
    private String videoId = "";
    private boolean autoPlay;

    public YouTubePlayerView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);
        setMinHeight((int) (200 * context.getResources().getDisplayMetrics().density));
    }

    /** Cues the video; the stand-in shows its id in place of the picture. */
    public void cueVideo(String videoId, boolean autoPlay) {
        this.videoId = videoId;
        this.autoPlay = autoPlay;
        setText("YouTube video " + videoId);
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }
}
