package app.output.messages;

import android.util.Log;

/** Prints the app's screen messages and clicks to the log, one line each. */
public final class MessagePrinter {
    public static final MessagePrinter INSTANCE = new MessagePrinter();

    static void print(String message) {
        Log.i("MessagePrinter", message);
    }

    public static void printMessage() {
        print("printMessage");
    }

    public static void printMessage02() {
        print("printMessage02");
    }

    public static void printMessage03() {
        print("printMessage03");
    }

    public static void printMessage05() {
        print("printMessage05");
    }

    public static void printMessage08() {
        print("printMessage08");
    }

    public static void printMessage10() {
        print("printMessage10");
    }

    public static void printMessage12() {
        print("printMessage12");
    }

    public static void printMessage23() {
        print("printMessage23");
    }

    public static void printMessage24() {
        print("printMessage24");
    }

    public static void printMessage28() {
        print("printMessage28");
    }

    public static void printMessage60() {
        print("printMessage60");
    }

    public static void printMessage71() {
        print("printMessage71");
    }

    public static void printMessage72() {
        print("printMessage72");
    }

    public static void printMessage76() {
        print("printMessage76");
    }

    public static void printMessage84() {
        print("printMessage84");
    }

    public static void printMessage89() {
        print("printMessage89");
    }

    public static void printShareMessage() {
        print("printShareMessage");
    }

    public static void printPositiveMessage() {
        print("printPositiveMessage");
    }

    public static void printNeutralMessage() {
        print("printNeutralMessage");
    }

    public static void printClickMessage() {
        print("printClickMessage");
    }

    public static void reportTitleClick() {
        print("reportTitleClick");
    }

    public static void reportTabClick() {
        print("reportTabClick");
    }

    public static void reportSaveClick() {
        print("reportSaveClick");
    }

    public static void reportSaveStart() {
        print("reportSaveStart");
    }

    public static void reportShown() {
        print("reportShown");
    }

    public static void reportPromptClick() {
        print("reportPromptClick");
    }

    public static void reportPageShow() {
        print("reportPageShow");
    }

    public static void reportMoreClick() {
        print("reportMoreClick");
    }

    public static void reportItemClick() {
        print("reportItemClick");
    }

    public static void reportGenerate() {
        print("reportGenerate");
    }

    public static void reportExitDialog() {
        print("reportExitDialog");
    }

    public static void reportExit() {
        print("reportExit");
    }

    public static void reportEditAgain() {
        print("reportEditAgain");
    }

    public static void reportConfirmed() {
        print("reportConfirmed");
    }

    public static void reportCancelled() {
        print("reportCancelled");
    }

    public static void reportBackClick() {
        print("reportBackClick");
    }

    public static void onWallpaperDialogShown() {
        print("onWallpaperDialogShown");
    }

    public static void onTabSelected() {
        print("onTabSelected");
    }

    public static void onPageReady() {
        print("onPageReady");
    }

    public static void onLockScreenClicked() {
        print("onLockScreenClicked");
    }

    public static void onHomeScreenClicked() {
        print("onHomeScreenClicked");
    }

    public static void onDialogClosed() {
        print("onDialogClosed");
    }

    public static void onCancelClicked() {
        print("onCancelClicked");
    }

    public static void onBothScreensClicked() {
        print("onBothScreensClicked");
    }

    public static void notifyClose() {
        print("notifyClose");
    }

    public static void notifyClick() {
        print("notifyClick");
    }

    public static void logTopRightClick() {
        print("logTopRightClick");
    }

    public static void logTopLeftClick() {
        print("logTopLeftClick");
    }

    public static void logTabSelected() {
        print("logTabSelected");
    }

    public static void logLoginClick() {
        print("logLoginClick");
    }

    public static void logFloatImageClick() {
        print("logFloatImageClick");
    }

    public static void logDrawClick() {
        print("logDrawClick");
    }

    public static void logBottomRightClick() {
        print("logBottomRightClick");
    }

    public static void logBottomLeftClick() {
        print("logBottomLeftClick");
    }
}
