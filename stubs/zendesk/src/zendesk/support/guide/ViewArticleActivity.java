// Stand-in for Zendesk's help-centre article screen (com.zendesk:guide 5.x, zendesk.support.guide), served by no
// registry here. Instead of the SDK's own article screen, show() opens the article's page of the help centre that
// Zendesk was initialised with.
package zendesk.support.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import zendesk.core.Zendesk;

public final class ViewArticleActivity {
  private ViewArticleActivity() {
  }

  public static Builder builder(long articleId) {
    return new Builder(articleId);
  }

  public static final class Builder {
    private final long articleId;
    private boolean contactUsButtonVisible = true;

    Builder(long articleId) {
      this.articleId = articleId;
    }

    public Builder withContactUsButtonVisible(boolean visible) {
      this.contactUsButtonVisible = visible;
      return this;
    }

    public void show(Context context) {
      String url = Zendesk.INSTANCE.getZendeskUrl();
      if (url == null) {
        Log.e("Zendesk", "Zendesk is not initialized: cannot show article " + articleId);
        return;
      }
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url + "/hc/articles/" + articleId));
      if (!(context instanceof Activity)) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
    }
  }
}
