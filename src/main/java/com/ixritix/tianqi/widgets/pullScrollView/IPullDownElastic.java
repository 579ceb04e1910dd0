/*
 * Declares what a stretchable header view must offer: four state constants, ways to show or hide
 * its arrow, progress bar and last-update time, set tip text, run or clear an animation, and
 * change state.
 */
package com.ixritix.tianqi.widgets.pullScrollView;

import android.view.View;
import android.view.animation.Animation;

public interface IPullDownElastic {

    int RELEASE_To_REFRESH = 0;
    int PULL_To_REFRESH = 1;
    int REFRESHING = 2;
    int DONE = 3;
    View getElasticLayout();

    int getElasticHeight();

    void showArrow(int visibility);

    void showProgressBar(int visibility);

    void setTips(String tips);

    void showLastUpdate(int visibility); // 显示时间

    void setLastUpdateText(String txt); // 设置更新时间

    void startAnimation(Animation animation);

    void changeElasticState(int state, boolean isBackOfHeader);
   void clearAnimation();
}
