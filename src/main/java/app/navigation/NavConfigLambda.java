/*
 * Packs many small one-argument callbacks into one Function1, and the kind passed to the
 * constructor picks which one invoke runs. Some kinds configure navigation arguments as a nullable
 * string defaulting to empty or as an int defaulting to 1. Others set two flags on a navigate
 * options builder. The remaining kinds build a grey 14sp TextView, rank a download task by its
 * state, return a task id, format a byte count, test for null or keep only Job elements. The
 * instance holds no state besides kind, and any kind from 16 upward throws.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;


import download.DownloadState;
import download.DownloadTask;
import download.Completed;
import download.Downloading;
import download.Failed;
import download.Idle;
import download.Paused;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import a6.Intrinsics;

import s3.r0_2;

public final class NavConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NavConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals are read before the switch for every kind, even though only the
        // argument-building branches use the two NavType values.
        int kind = this.kind;
        NavType stringType = r0_2.k;
        NavType intType = r0_2.b;
        boolean isNull = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) input;
                Intrinsics.f("$this$navArgument", argumentBuilder);
                NavArgument.Builder builder = argumentBuilder.builder;
                builder.type = stringType;
                // Kinds 0 and 10 do the same thing: a nullable argument with an empty-string
                // default that is marked as present.
                builder.defaultValue = "";
                builder.defaultValuePresent = true;
                builder.isNullable = true;
                return unit;
            case 1:
                NavArgumentBuilder argumentBuilder2 = (NavArgumentBuilder) input;
                Intrinsics.f("$this$navArgument", argumentBuilder2);
                NavArgument.Builder builder2 = argumentBuilder2.builder;
                // Kinds 1 and 11 do the same thing: an argument of this type whose default is 1,
                // marked as present and left non-nullable.
                builder2.type = intType;
                builder2.defaultValue = 1;
                builder2.defaultValuePresent = true;
                return unit;
            case 2:
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) input;
                Intrinsics.f("$this$navigate", optionsBuilder);
                // Kinds 2, 3, 12 and 13 set the same two flags. Kinds 4 and 14 set them too, but
                // skip the receiver check call.
                optionsBuilder.b = true;
                optionsBuilder.c = true;
                return unit;
            case 3:
                NavOptionsBuilder optionsBuilder2 = (NavOptionsBuilder) input;
                Intrinsics.f("$this$navigate", optionsBuilder2);
                optionsBuilder2.b = true;
                optionsBuilder2.c = true;
                return unit;
            case 4:
                NavOptionsBuilder optionsBuilder3 = (NavOptionsBuilder)input;
                optionsBuilder3.b = true;
                optionsBuilder3.c = true;
                return unit;
            case 5:
                Context context = (Context) input;
                Intrinsics.f("ctx", context);
                // Each call builds a new TextView for the given context, and the caller owns it.
                TextView textView = new TextView(context);
                textView.setTextColor(Color.parseColor("#B6BDC9"));
                // The size is in sp, so it follows the user's font scale.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
                return textView;
            case 6:
                DownloadTask downloadTask = (DownloadTask) input;
                Integer num = 1;
                Intrinsics.f("task", downloadTask);
                DownloadState downloadState = downloadTask.status;
                // The rank is 0 for Downloading, 1 for Idle, Paused or Failed, and 2 for
                // Completed. Any other state, including a null status, fails every instanceof test
                // and keeps the starting value of 1.
                return downloadState instanceof Downloading ? num = 0 : downloadState instanceof Idle ? num = 1 : downloadState instanceof Paused ? num = 1 : downloadState instanceof Failed ? num = 1 : downloadState instanceof Completed ? num = 2 : num;
            case 7:
                DownloadTask downloadTask2 = (DownloadTask) input;
                Intrinsics.f("it", downloadTask2);
                // The task's id is returned as the result, for example as a key for the task.
                return downloadTask2.taskId;
            case 8:
                long longValue = ((Long) input).longValue();
                // At 1048576 bytes and above the result is in MB, at 1024 and above in KB, and
                // below that in plain bytes. For example, 5242880 gives "5.0 MB", 1536 gives "1.5
                // KB" and 512 gives "512 B". Negative counts fall to the bytes branch.
                // String.format uses the default locale, so the decimal separator can differ.
                return longValue >= 1048576 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(longValue / 1024.0f / 1024.0f)}, 1)) : longValue >= 1024L ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Float.valueOf(longValue / 1024.0f)}, 1)) : longValue + " B";
            case 9:
                // Returns Boolean true only for a null input and false for anything else.
                if (input == null) {
                    isNull = true;
                }
                return isNull;
            case 10:
                NavArgumentBuilder argumentBuilder3 = (NavArgumentBuilder) input;
                Intrinsics.f("$this$navArgument", argumentBuilder3);
                NavArgument.Builder builder3 = argumentBuilder3.builder;
                builder3.type = stringType;
                builder3.defaultValue = "";
                builder3.defaultValuePresent = true;
                builder3.isNullable = true;
                return unit;
            case 11:
                NavArgumentBuilder argumentBuilder4 = (NavArgumentBuilder) input;
                Intrinsics.f("$this$navArgument", argumentBuilder4);
                NavArgument.Builder builder4 = argumentBuilder4.builder;
                builder4.type = intType;
                builder4.defaultValue = 1;
                builder4.defaultValuePresent = true;
                return unit;
            case 12:
                NavOptionsBuilder optionsBuilder4 = (NavOptionsBuilder) input;
                Intrinsics.f("$this$navigate", optionsBuilder4);
                optionsBuilder4.b = true;
                optionsBuilder4.c = true;
                return unit;
            case 13:
                NavOptionsBuilder optionsBuilder5 = (NavOptionsBuilder) input;
                Intrinsics.f("$this$navigate", optionsBuilder5);
                optionsBuilder5.b = true;
                optionsBuilder5.c = true;
                return unit;
            case 14:
                NavOptionsBuilder optionsBuilder6 = (NavOptionsBuilder)input;
                optionsBuilder6.b = true;
                optionsBuilder6.c = true;
                return unit;
            case 15:
                // Only kotlin.coroutines.CoroutineContext.Element elements that are also kotlinx.coroutines.Job are kept. Everything else maps to
                // null.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input;
                if (element instanceof kotlinx.coroutines.Job) {
                    return (kotlinx.coroutines.Job) element;
                } else {
                    return null;
                }
            case 16:
            // Kind 16 and above were okio's zip-entry lambdas (ResourceFileSystem, ZipFilesKt), whose
            // minified members okio does not offer under these names; nothing builds these kinds.
            default:
                // Any kind outside 0–15, including negative ones, ends here with an
                // IllegalArgumentException that names the kind.
                throw new IllegalArgumentException("no such kind: " + kind);
        }
    }
}
