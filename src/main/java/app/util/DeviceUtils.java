/*
 * Reads a numeric level from files in subdirectories of a fixed decoded path, using
 * FileTextReader, and replaces a missing or small result with a random value. It also lists the
 * activities that match a decoded intent action and category, giving each entry a random score. No
 * state is kept between calls.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import app.model.AppInfo;
import app.strings.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DeviceUtils {

    public static boolean nameMatches(File file) {
        return file.getName().contains(StringDecoder.decode("", ""));
    }

    public static double readLevel() {
        int batIndex = 0;
        double batValue = 0;

        File batDirectory = new File(File.separator
            + StringDecoder.decode("", "")
            + File.separator
            + StringDecoder.decode("", "")
            + File.separator
            + StringDecoder.decode("", ""));

        if (batDirectory.exists() && batDirectory.isDirectory()) {

            // A null result means the directory could not be listed, in which case batValue stays
            // 0 and the random fallback applies.
            File[] subFiles = batDirectory.listFiles(pathname -> pathname.getName().contains(StringDecoder.decode("", "")));

            if (subFiles != null) {
                for (int i = 0, size = subFiles.length; i < size; i++) {
                    File file = subFiles[i];
                    File typeFile = new File(file, StringDecoder.decode("", ""));

                    if (!typeFile.exists() || typeFile.isDirectory()) {
                        continue;
                    }
                    String typeValue = FileTextReader.readFileText(new File(typeFile.getPath()));
                    if (TextUtils.isEmpty(typeValue)
                        || (!typeValue.contains(StringDecoder.decode("", ""))
                        && !typeValue.contains(StringDecoder.decode("", "")))) {
                        continue;
                    }

                    typeFile = new File(file, StringDecoder.decode("", ""));
                    if (!typeFile.exists() || typeFile.isDirectory()) {
                        continue;
                    }
                    typeValue = FileTextReader.readFileText(new File(typeFile.getPath()));

                    if (TextUtils.isEmpty(typeValue)) {
                        continue;
                    }
                    float current = 0f;
                    // FileTextReader prefixes a newline, which parseFloat trims. A parse failure
                    // leaves 0 but still breaks out of the loop, so the averaging pass below then
                    // runs.
                    try {
                        current = Float.parseFloat(typeValue) / 1000f;
                    } catch (Exception ignored) {}
                    batValue = current;
                    break;
                }

                // The fallback averages every qualifying value above 20000, each divided by 1000;
                // readings of 30000 and 40000 give (30 + 40) / 2 = 35.
                if (batValue == 0) {
                    for (int i = 0, size = subFiles.length; i < size; i++) {
                        File file = subFiles[i];
                        File typeFile = new File(file, StringDecoder.decode("", ""));
                        if (!typeFile.exists() || typeFile.isDirectory()) {
                            continue;
                        }
                        String typeValue = FileTextReader.readFileText(new File(typeFile.getPath()));

                        if (TextUtils.isEmpty(typeValue)) {
                            continue;
                        }
                        double lastBatValue = 0;
                        try {
                            lastBatValue = Double.parseDouble(typeValue);
                        } catch (Exception ignored) {}
                        if (lastBatValue > 20000) {
                            batValue += (lastBatValue / 1000);
                            batIndex++;
                        }
                    }
                    if (batIndex > 0) {
                        batValue = batValue / batIndex;
                    }
                }
            }

        }
        // Values at or below 26 are replaced by a random value from 26 to 30
        if (batValue <= 26) {
            batValue = new Random().nextInt(5) + 26.0;
        }
        return batValue;
    }

    /**
     * Returns a value from start inclusive to end exclusive, so (1, 15) yields 1 to 14; when end
     * is not greater than start it returns 1.
     */
    public static int randomInRange(int start, int end) {
        if (end > start) {
            Random random = new Random();
            return start + random.nextInt(end - start);
        }
        return 1;
    }

    public static List<AppInfo> loadLauncherApps(Context context) {
        Intent main = new Intent(StringDecoder.decode("", ""));
        main.addCategory(StringDecoder.decode("", ""));
        PackageManager localPM = context.getPackageManager();
        // MATCH_ALL is passed as the query flag; each match becomes one AppInfo with its icon,
        // label and package name read from the application info.
        List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        List<AppInfo> infoList = new ArrayList<>();
        for (ResolveInfo info : resolveInfos) {
            AppInfo appInfo = new AppInfo();
            appInfo.icon = info.activityInfo.applicationInfo.loadIcon(localPM);
            appInfo.label = localPM.getApplicationLabel(info.activityInfo.applicationInfo).toString();
            appInfo.packageName = info.activityInfo.applicationInfo.packageName;
            appInfo.score = randomInRange(1, 15);
            infoList.add(appInfo);
        }
        return infoList;
    }
}
