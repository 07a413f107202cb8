package com.torralia.instakazan;

/**
 * App-wide constants; the Firebase URL keeps its trailing slash.
 */
public class Config {

    // Firebase project database URL
    public static final String FIREBASE_URL = "https://firebase-project.example/";

}
