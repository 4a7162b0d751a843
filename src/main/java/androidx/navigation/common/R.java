package androidx.navigation.common;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int action = 2130903042;
      public static final int argType = 2130903100;
      public static final int destination = 2130903403;
      public static final int enterAnim = 2130903461;
      public static final int exitAnim = 2130903472;
      public static final int launchSingleTop = 2130903678;
      public static final int mimeType = 2130903865;
      public static final int nullable = 2130903961;
      public static final int popEnterAnim = 2130904015;
      public static final int popExitAnim = 2130904016;
      public static final int popUpTo = 2130904017;
      public static final int popUpToInclusive = 2130904018;
      public static final int popUpToSaveState = 2130904019;
      public static final int restoreState = 2130904054;
      public static final int route = 2130904060;
      public static final int startDestination = 2130904171;
      public static final int uri = 2130904387;

      private attr() {
      }
   }

   public static final class styleable {
      public static final int NavAction_android_id = 0;
      public static final int NavAction_destination = 1;
      public static final int NavAction_enterAnim = 2;
      public static final int NavAction_exitAnim = 3;
      public static final int NavAction_launchSingleTop = 4;
      public static final int NavAction_popEnterAnim = 5;
      public static final int NavAction_popExitAnim = 6;
      public static final int NavAction_popUpTo = 7;
      public static final int NavAction_popUpToInclusive = 8;
      public static final int NavAction_popUpToSaveState = 9;
      public static final int NavAction_restoreState = 10;
      public static final int[] NavAction = new int[]{16842960, 2130903403, 2130903461, 2130903472, 2130903678, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904054};
      public static final int NavArgument_android_defaultValue = 1;
      public static final int NavArgument_android_name = 0;
      public static final int NavArgument_argType = 2;
      public static final int NavArgument_nullable = 3;
      public static final int[] NavArgument = new int[]{16842755, 16843245, 2130903100, 2130903961};
      public static final int NavDeepLink_action = 1;
      public static final int NavDeepLink_android_autoVerify = 0;
      public static final int NavDeepLink_mimeType = 2;
      public static final int NavDeepLink_uri = 3;
      public static final int[] NavDeepLink = new int[]{16844014, 2130903042, 2130903865, 2130904387};
      public static final int NavGraphNavigator_startDestination = 0;
      public static final int[] NavGraphNavigator = new int[]{2130904171};
      public static final int Navigator_android_id = 1;
      public static final int Navigator_android_label = 0;
      public static final int Navigator_route = 2;
      public static final int[] Navigator = new int[]{16842753, 16842960, 2130904060};

      private styleable() {
      }
   }
}
