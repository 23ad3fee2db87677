/*
 * Shows two drawable pictures in a horizontal gallery and displays the tapped one in a larger
 * image view. The tapped picture's resource id is kept in shown, which clickSetAsWallPaper uses to
 * set the device wallpaper.
 */
package vijay.prince.tripura.sundari.stotram.credos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;
  private final Integer[] pics = {R.drawable.pic1, R.drawable.pic2};
  /**
   * Starts at the first picture, so setting the wallpaper before any tap uses pic1.
   */
  private int shown = pics[0];

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    new GalleryActivity_ViewBinding(this);
    gallery1.setAdapter(new ArrayAdapter<>(this, 0, pics) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        // A new ImageView is built on every call; convertView is never reused.
        ImageView view = new ImageView(getContext());
        view.setImageResource(getItem(position));
        return view;
      }
    });
    gallery1.setOnItemClickListener((parent, view, position, id) -> {
      shown = pics[position];
      iv_pic.setImageResource(shown);
    });
  }

  void clickSetAsWallPaper() {
    try {
      // Any exception is printed and not rethrown, so the caller gets no failure signal.
      WallpaperManager.getInstance(this).setResource(shown);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
