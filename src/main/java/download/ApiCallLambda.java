/*
 * Coroutine body that reads the activity's pending deep link, extracts the app id, opens that
 * app's page and then clears the link. invoke makes a fresh copy through create and runs
 * invokeSuspend straight through, since the body never suspends.
 */
package download;

import byd.cxkcxkckx.cosine.MainActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the activity's deep-link effect: a link sinemarket://app/<id> from the
 * launching or a new intent opens the page app/<id>.
 */
public final class ApiCallLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;
    public final MainActivity $activity;
    public final NavHostController $navController;

    public ApiCallLambda(MainActivity activity, NavHostController navController, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$activity = activity;
        this.$navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApiCallLambda(this.$activity, this.$navController, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiCallLambda handler = (ApiCallLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.f_2.a0(obj);
        String link = (String) this.$activity.deepLink.getValue();
        // A null link is matched as an empty string, so nothing happens. find searches anywhere in
        // the text, so digits 42 followed by ?x=1 still give 42.
        Matcher matcher = Pattern.compile("sinemarket://app/(\\d+)").matcher(link == null ? "" : link);
        // toIntOrNull returns null for digit runs beyond the int range, such as 99999999999; the
        // link is then left in place and nothing opens.
        Integer appId = matcher.find() ? kotlin.text.StringsKt.toIntOrNull(matcher.group(1)) : null;
        if (appId != null) {
            // Loading stays set while the page is being opened.
            this.$activity.loading.setValue(Boolean.TRUE);
            try {
                NavController.j(this.$navController, "app/" + appId, null, 6);
            } finally {
                this.$activity.loading.setValue(Boolean.FALSE);
            }
            // The link is consumed, so the same link in a later intent changes the key and opens
            // the page again.
            this.$activity.deepLink.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
