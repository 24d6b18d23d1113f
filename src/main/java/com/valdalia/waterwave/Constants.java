/*
 * Keeps a single app ID string that other classes can read.
 */
package com.valdalia.waterwave;

public class Constants {
	
   /**
    * Not final, so any class can reassign it at runtime.
    */
   public static String startApp_AppId= "YOUR_STARTAPP_APP_ID"; 
 
}
