/*
 * Declares a Retrofit GET that returns the app's article list as one Single.
 */
package app.network4

import io.reactivex.Single
import com.ixravia.freshdesk.model.Article
import retrofit2.http.GET

public interface ArticleApi {
   @GET("articles/list/app")
   public fun listArticles(): Single<List<Article>>
}
