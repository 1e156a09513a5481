package app.displayreset;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import reset.ResultMapper;
import resetpassword.Dismiss;
import resetpassword.SubmitPending;

/**
 * The reset password form's clicks, joined as the form joins them: the action button maps through
 * ResultMapper kind 20 (a Dismiss, which starts the request) and back through kind 18 (a
 * SubmitPending, which the view model turns into Cancelled).
 */
public class ResetScreenBindersTest {
    @Test
    public void actionClickStartsTheRequestAndBackClickCancels() throws Exception {
        assertSame(Dismiss.instance, new ResultMapper(20, ResetScreenBinders.successMapper).apply(kotlin.Unit.INSTANCE));
        assertSame(SubmitPending.instance, new ResultMapper(18, ResetScreenBinders.failureMapper).apply(kotlin.Unit.INSTANCE));
    }
}
