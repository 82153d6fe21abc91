package com.lorrotec;

public class am extends android.app.Activity {
}
