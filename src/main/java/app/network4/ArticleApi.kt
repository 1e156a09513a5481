package app.network4

import ax.y_2
import com.ixravia.freshdesk.model.Article
import x00.f_2

public interface ArticleApi {
   /**
    * The path has no placeholders and the method takes no arguments, so every call is identical.
    */
   @f_2("articles/list/app")
   public fun listArticles(): y_2<List<Article>>
}
