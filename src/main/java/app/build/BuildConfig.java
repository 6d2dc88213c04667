package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mediaplayer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ExampleFlavour";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "14.0";

  public static final String flagG = "false";
  public static final String flagH = "true";
  public static final String keyI = "FAH3JB";
  public static final String flagJ = "true";
  public static final String keyK = "YOUR_APP_ID";
  public static final String keyL = "Amazon Licence";
  public static final String keyM = "ecmECn4dqqMfFtr2KaNVUCXSZqQ=";
  public static final String keyN = "iIdZ6kYkjwj7huP2+BfG2bD8DG0=";
  public static final String urlO = "https://endpoint.vendor.example/main/rb/v7.json";
  public static final String flagP = "false";
  public static final String keyQ = "XevDxFOGg";
  public static final String flagR = "false";
  public static final String flagS = "true";
  public static final String flagT = "false";

}
