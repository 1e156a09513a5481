package app.network4

import io.reactivex.Single
import com.ixravia.freshdesk.model.Article
import x00.f_2

public interface ArticleApi {
   /**
    * The path has no placeholders and the method takes no arguments, so every call is identical.
    */
   @f_2("articles/list/app")
   public fun listArticles(): Single<List<Article>>
}
