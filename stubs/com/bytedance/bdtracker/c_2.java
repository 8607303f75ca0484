// Stand-in for an internal class of ByteDance AppLog (bdtracker.c): the app's identity as AppLog
// knows it (channel, name, versions, A/B test data). AppLog.getAppContext() has none in this build.
package com.bytedance.bdtracker;

public interface c_2 {
    String a();

    String b();

    String c();

    String d();

    int e();

    String f();

    String g();

    int h();

    int i();

    String j();

    String k();

    long l();

    long m();
}
