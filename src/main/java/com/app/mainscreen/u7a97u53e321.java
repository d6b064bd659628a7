/*
 * Builds one window in code. $define makes this instance the static 窗口21, creates every component
 * with 窗口21 as its parent, and sets each one's place and size as a fraction of the 取屏幕宽度() or
 * 取屏幕高度() value. It then registers two events and calls 创建完毕 on the window and on each component
 * in build order. Most components form two columns, with left fractions 0.025 and 0.525 and width
 * 0.45, and many tops exceed 1.0 of height. The back-key handler and the 按钮47 handler both switch
 * to the window stored under "窗口2" in u5e94u7528u64cdu4f5c, saving a new WeaponModWindow there
 * first when the key holds nothing.
 */
package com.app.mainscreen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.zaldemex.WeaponModWindow;

/**
 * Extends u7a97u53e3Impl, so the unqualified 开启特效 call in the key handler is an inherited method.
 * The class itself adds only the component fields, two handlers, the constructor and $define.
 */
@SimpleObject
public class u7a97u53e321 extends u7a97u53e3Impl
{
    /**
     * Holds the most recently constructed instance. $define assigns it before anything else, so a
     * second construction replaces the reference here, while the first instance keeps its own
     * component fields.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口21 = null;
    /**
     * Each 按钮 field starts null and is filled only inside $define, in build order rather than
     * numeric order: 按钮2 is built first and 按钮47 last. Reading a field before the constructor
     * returns gives null.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1 = null;
    @SimpleDataElement
    public u6309u94ae 按钮10 = null;
    @SimpleDataElement
    public u6309u94ae 按钮11 = null;
    @SimpleDataElement
    public u6309u94ae 按钮12 = null;
    @SimpleDataElement
    public u6309u94ae 按钮13 = null;
    @SimpleDataElement
    public u6309u94ae 按钮14 = null;
    @SimpleDataElement
    public u6309u94ae 按钮15 = null;
    @SimpleDataElement
    public u6309u94ae 按钮16 = null;
    @SimpleDataElement
    public u6309u94ae 按钮17 = null;
    @SimpleDataElement
    public u6309u94ae 按钮18 = null;
    @SimpleDataElement
    public u6309u94ae 按钮19 = null;
    @SimpleDataElement
    public u6309u94ae 按钮2 = null;
    @SimpleDataElement
    public u6309u94ae 按钮20 = null;
    @SimpleDataElement
    public u6309u94ae 按钮21 = null;
    @SimpleDataElement
    public u6309u94ae 按钮22 = null;
    @SimpleDataElement
    public u6309u94ae 按钮23 = null;
    @SimpleDataElement
    public u6309u94ae 按钮24 = null;
    @SimpleDataElement
    public u6309u94ae 按钮25 = null;
    @SimpleDataElement
    public u6309u94ae 按钮26 = null;
    @SimpleDataElement
    public u6309u94ae 按钮27 = null;
    @SimpleDataElement
    public u6309u94ae 按钮28 = null;
    @SimpleDataElement
    public u6309u94ae 按钮29 = null;
    @SimpleDataElement
    public u6309u94ae 按钮3 = null;
    @SimpleDataElement
    public u6309u94ae 按钮30 = null;
    @SimpleDataElement
    public u6309u94ae 按钮31 = null;
    @SimpleDataElement
    public u6309u94ae 按钮32 = null;
    @SimpleDataElement
    public u6309u94ae 按钮33 = null;
    @SimpleDataElement
    public u6309u94ae 按钮34 = null;
    @SimpleDataElement
    public u6309u94ae 按钮35 = null;
    @SimpleDataElement
    public u6309u94ae 按钮36 = null;
    @SimpleDataElement
    public u6309u94ae 按钮37 = null;
    @SimpleDataElement
    public u6309u94ae 按钮38 = null;
    @SimpleDataElement
    public u6309u94ae 按钮39 = null;
    @SimpleDataElement
    public u6309u94ae 按钮4 = null;
    @SimpleDataElement
    public u6309u94ae 按钮40 = null;
    @SimpleDataElement
    public u6309u94ae 按钮41 = null;
    @SimpleDataElement
    public u6309u94ae 按钮42 = null;
    @SimpleDataElement
    public u6309u94ae 按钮43 = null;
    @SimpleDataElement
    public u6309u94ae 按钮44 = null;
    @SimpleDataElement
    public u6309u94ae 按钮45 = null;
    @SimpleDataElement
    public u6309u94ae 按钮46 = null;
    @SimpleDataElement
    public u6309u94ae 按钮47 = null;
    @SimpleDataElement
    public u6309u94ae 按钮5 = null;
    @SimpleDataElement
    public u6309u94ae 按钮6 = null;
    @SimpleDataElement
    public u6309u94ae 按钮7 = null;
    @SimpleDataElement
    public u6309u94ae 按钮8 = null;
    @SimpleDataElement
    public u6309u94ae 按钮9 = null;
    /**
     * Only 标签1, 2, 6, 7 and 8 exist. $define builds 标签2, 6, 7 and 8 before 标签1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1 = null;
    @SimpleDataElement
    public u6807u7b7e 标签2 = null;
    @SimpleDataElement
    public u6807u7b7e 标签6 = null;
    @SimpleDataElement
    public u6807u7b7e 标签7 = null;
    @SimpleDataElement
    public u6807u7b7e 标签8 = null;
    /**
     * Each 编辑框 field receives a component built with 可视(false) and placed at a 左边 past the full
     * 取屏幕宽度() value.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1 = null;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2 = null;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3 = null;


    /**
     * Runs when a key is pressed while this window is shown. Only the back key does anything; every
     * other key leaves the window as it is. The 屏蔽 flag is read into a local at the start and
     * written back unchanged at the end, so this handler never changes the value the caller passed
     * in.
     */
    public void 窗口21$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽)
    {
        boolean 局_屏蔽=屏蔽.get();
        // Compares against Android's KeyEvent.KEYCODE_BACK constant. Any other 键代码 goes straight
        // to the write-back at the end of the method.
        if (键代码==KeyEvent.KEYCODE_BACK) {
            // Called before the lookup and switch, with fixed literal arguments that do not depend
            // on 键代码 or on the flag.
            开启特效(2, 1000, false);

            // The lookup by "窗口2" returns null until some code saves a window under that key. A
            // new WeaponModWindow is built only in that case, so later back presses reuse the
            // stored instance instead of building a new one each time.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){

                // Saving under "窗口2" before the switch lets the 读取窗口 call on the next line find
                // the instance. 按钮47$被单击 uses the same key, so whichever of the two handlers runs
                // first creates the instance the other one reuses.
                u5e94u7528u64cdu4f5c.保存窗口("窗口2",new WeaponModWindow());
            }
            // The second 读取窗口 call returns whatever is stored under "窗口2". The cast needs that
            // object to be a u7a97u53e3; a value of another type stored under this key would make
            // the cast throw ClassCastException.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }

        屏蔽.set(局_屏蔽);
    }

    /**
     * Runs for the 被单击 event of 按钮47, registered near the end of $define. It repeats the back-key
     * branch of 窗口21$按下某键 step for step except for the 开启特效 call, so both paths end on the same
     * stored "窗口2" instance.
     */
    public void 按钮47$被单击 ()
    {
        // Same null check as the back-key branch. The first of the two handlers to run builds the
        // WeaponModWindow, and the other finds it already stored.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){

            u5e94u7528u64cdu4f5c.保存窗口("窗口2",new WeaponModWindow());
        }
        // Unlike the back-key path, this switch has no 开启特效 call before it. The cast carries the
        // same requirement that the stored object be a u7a97u53e3.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

    }

    /**
     * Order matters here. super() sets up the u7a97u53e3Impl base, then
     * Objects.initializeProperties runs on this instance, and only after both does $define set
     * properties and build components, so every explicit setter in $define comes after the
     * initialization step.
     */
    public u7a97u53e321 ()
    {
        super();
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the whole window in one pass and is public. Calling it again on the same instance
     * would construct a fresh Impl for every field and overwrite each one; the constructor is its
     * only caller in this class.
     */
    public void $define() {
        // Must stay first. Every component below is constructed with 窗口21 as its parent, and every
        // window setter is called through 窗口21, so moving any of them above this line would pass
        // or dereference null, or an older instance still held in the static field.
        窗口21 = this;

        窗口21.标题("E4A");
        // 0xFFFFFFFF is an ARGB int with all four channels at their maximum, which is opaque
        // white. The strip components later use the same value for 字体颜色.
        窗口21.背景颜色(0xFFFFFFFF);
        窗口21.布局(IntegerVariant.getIntegerVariant(4));
        窗口21.显示方式(2);
        // The same file name "button_002.png" is used again for 按钮16's 图片 near the end of $define.
        窗口21.背景图片("button_002.png");
        // Many 顶边 fractions below are above 1.0, up to 2.083 for 按钮1, so much of the content lies
        // past one 取屏幕高度() value on this window.
        窗口21.可否滚动(true);
        // First component built. Every block below follows the same four steps: construct the Impl
        // with 窗口21 as parent, run Objects.initializeProperties on it, store it in the field, then
        // call its setters. 按钮2 comes before 按钮1 because build order here follows no numeric
        // sequence.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;

        // The position pipeline used throughout: a fraction wrapped as a DoubleVariant is
        // multiplied by the 取屏幕宽度() value wrapped as an IntegerVariant, 取整 turns the product into
        // a whole number, and the result is cast to int. With a width of 1000, 0.025 gives 25
        // here.
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 顶边 scales the 取屏幕高度() value instead. With a height of 2000, 0.683 × 2000 = 1366, and
        // with 高度 0.15 × 2000 = 300, this component's lower edge is at 1666.
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // A width of 0.45 with left fractions 0.025 and 0.525 leaves 0.025 of width at each outer
        // side and 0.05 between the columns. With a width of 1000 that is 25 + 450 + 50 + 450 + 25
        // = 1000.
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Each setter call reads 取屏幕高度() or 取屏幕宽度() again instead of caching it. All sizes come
        // from the values returned while $define runs, and no shown code recomputes them
        // afterwards.
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        // The 0.15-high components differ from one another only in 左边, 顶边 and this 图片 file name.
        // Their other setters repeat the same literals, including 字体大小 9.0 and black 字体颜色.
        按钮2.图片("75.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Left column, top 0.183, which is 366 at height 2000. This is the highest row of the
        // column and starts exactly where 按钮16's band ends (0.083 + 0.1).
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;

        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("85.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Top 0.517 × 2000 = 1034. Rows in these columns are spaced about 0.167 of height apart
        // (0.183, 0.35, 0.517, 0.683, 0.85 and on), so each 0.15-high component leaves a gap of
        // about 0.017 above the next row.
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;

        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮4.标题("");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("554452.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // First component in the right column. 0.525 × 1000 gives a 左边 of 525, and the top of 0.35
        // × 2000 = 700 matches 按钮6, built next.
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;

        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮5.标题("");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("78687.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // Same 顶边 fraction as 按钮5 but 左边 0.025, so the two share one row, 50 apart at width 1000.
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;

        按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮6.标题("");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("78678.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        // Right-column partner of 按钮4 at 0.517. Both end at 0.667 of height (0.517 + 0.15), the
        // same edge where the strips 按钮19 and 按钮26 end.
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;

        按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮7.标题("");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("645244.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // Right-column partner of 按钮2 at 0.683. At height 2000 both span 1366 to 1666.
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;

        按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.683)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮8.标题("");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("674424.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        // 0.85 × 2000 = 1700 top, and 0.85 + 0.15 = 1.0, so its lower edge meets exactly one
        // 取屏幕高度() value. Every 0.15-high row after this one starts past that point.
        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;

        按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮10.标题("");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("767644.png");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        // Left-column partner of 按钮10 at 0.85. This is the last row whose top fraction is below
        // 1.0.
        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮11Impl);
        按钮11 = 按钮11Impl;

        按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮11.标题("");
        按钮11.字体颜色(0xFF000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0f);
        按钮11.图片("75521434.png");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // Right-column partner of 按钮3 at 0.183. It is built after 按钮11 rather than next to its row
        // partner.
        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮13Impl);
        按钮13 = 按钮13Impl;

        按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮13.标题("");
        按钮13.字体颜色(0xFF000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        按钮13.图片("6744234.png");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // Smaller than the rows above: 高度 0.1 instead of 0.15, at top 1.85. At height 2000 it
        // spans 3700 to 3900, and the row below (按钮28 at 1.967) starts 0.017 of height after its
        // end at 1.95.
        u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮12Impl);
        按钮12 = 按钮12Impl;

        按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮12.标题("");
        按钮12.字体颜色(0xFF000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0f);
        按钮12.图片("67774.png");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        // Right-column partner of 按钮12, with the same 0.1 高度 and 1.85 顶边.
        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮14Impl);
        按钮14 = 按钮14Impl;

        按钮14.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮14.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮14.标题("");
        按钮14.字体颜色(0xFF000000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0f);
        按钮14.图片("97442.png");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        // First of the strips: 高度 0.05, 字体大小 5.0 instead of 9.0, a non-empty 标题, white 字体颜色 and
        // the image "747.png" shared by every strip. Its top 0.283 plus 0.05 equals 0.333, the
        // lower edge of 按钮3 (0.183 + 0.15), so the strip covers the bottom third of 按钮3's area.
        u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮15Impl);
        按钮15 = 按钮15Impl;

        按钮15.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮15.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮15.标题("大力推荐");
        按钮15.字体颜色(0xFFFFFFFF);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(5.0f);
        按钮15.图片("747.png");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        // Right-column strip at 0.283, covering the bottom 0.05 of 按钮13 the same way 按钮15 covers
        // 按钮3. At height 2000 it spans 566 to 666.
        u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮17Impl);
        按钮17 = 按钮17Impl;

        按钮17.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮17.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮17.标题("大力推荐");
        按钮17.字体颜色(0xFFFFFFFF);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(5.0f);
        按钮17.图片("747.png");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        // 0.45 + 0.05 = 0.5 = 0.35 + 0.15, so its lower edge lines up with the lower edge of 按钮5
        // in the right column.
        u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮18Impl);
        按钮18 = 按钮18Impl;

        按钮18.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮18.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮18.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮18.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮18.标题("大力推荐");
        按钮18.字体颜色(0xFFFFFFFF);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(5.0f);
        按钮18.图片("747.png");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        // Left-column strip ending at 0.667, the lower edge of 按钮4 (0.517 + 0.15). At height 2000
        // it spans 1234 to 1334.
        u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮19Impl);
        按钮19 = 按钮19Impl;

        按钮19.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮19.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮19.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮19.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮19.标题("大力推荐");
        按钮19.字体颜色(0xFFFFFFFF);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(5.0f);
        按钮19.图片("747.png");
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
        // Left-column strip over 按钮6 (0.35 + 0.15 = 0.5). It has the same top as 按钮18, so the two
        // strips form one row.
        u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮20Impl);
        按钮20 = 按钮20Impl;

        按钮20.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮20.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮20.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮20.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮20.标题("大力推荐");
        按钮20.字体颜色(0xFFFFFFFF);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(5.0f);
        按钮20.图片("747.png");
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
        // 0.95 + 0.05 = 1.0 of height, matching 按钮10's lower edge at exactly one 取屏幕高度() value,
        // which is 2000 when the height is 2000.
        u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮21Impl);
        按钮21 = 按钮21Impl;

        按钮21.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮21.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮21.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮21.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮21.标题("大力推荐");
        按钮21.字体颜色(0xFFFFFFFF);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(5.0f);
        按钮21.图片("747.png");
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
        // Left-column twin of 按钮21, lying over the bottom of 按钮11.
        u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮22Impl);
        按钮22 = 按钮22Impl;

        按钮22.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮22.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮22.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮22.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮22.标题("大力推荐");
        按钮22.字体颜色(0xFFFFFFFF);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(5.0f);
        按钮22.图片("747.png");
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        按钮22.透明度(255);
        按钮22.可视(true);
        // Right-column strip at 0.783 over 按钮8 (0.683 + 0.15 = 0.833). At height 2000 it spans
        // 1566 to 1666.
        u6309u94aeImpl 按钮24Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮24Impl);
        按钮24 = 按钮24Impl;

        按钮24.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮24.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.783)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮24.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮24.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮24.标题("大力推荐");
        按钮24.字体颜色(0xFFFFFFFF);
        按钮24.粗体(false);
        按钮24.斜体(false);
        按钮24.对齐方式(7);
        按钮24.字体大小(5.0f);
        按钮24.图片("747.png");
        按钮24.按下图片("");
        按钮24.弹起图片("");
        按钮24.可用(true);
        按钮24.透明度(255);
        按钮24.可视(true);
        // Left-column strip at 0.783 over 按钮2, in the same 1566 to 1666 band as 按钮24.
        u6309u94aeImpl 按钮25Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮25Impl);
        按钮25 = 按钮25Impl;

        按钮25.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮25.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.783)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮25.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮25.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮25.标题("大力推荐");
        按钮25.字体颜色(0xFFFFFFFF);
        按钮25.粗体(false);
        按钮25.斜体(false);
        按钮25.对齐方式(7);
        按钮25.字体大小(5.0f);
        按钮25.图片("747.png");
        按钮25.按下图片("");
        按钮25.弹起图片("");
        按钮25.可用(true);
        按钮25.透明度(255);
        按钮25.可视(true);
        // Right-column strip at 0.617 over 按钮7. It completes the ten strips that match the ten
        // 0.15-high components above 1.0 of height.
        u6309u94aeImpl 按钮26Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮26Impl);
        按钮26 = 按钮26Impl;

        按钮26.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮26.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.617)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮26.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮26.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮26.标题("大力推荐");
        按钮26.字体颜色(0xFFFFFFFF);
        按钮26.粗体(false);
        按钮26.斜体(false);
        按钮26.对齐方式(7);
        按钮26.字体大小(5.0f);
        按钮26.图片("747.png");
        按钮26.按下图片("");
        按钮26.弹起图片("");
        按钮26.可用(true);
        按钮26.透明度(255);
        按钮26.可视(true);
        // 左边 1.2 × width, which is 1200 at width 1000, starts past the full 取屏幕宽度() value, and
        // 可视(false) at the end of the block also hides it. The same applies to 编辑框2 and 编辑框3.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口21);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;

        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框1.内容("CF手游大礼包");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // No method in this class sets 可视 back to true on any 编辑框 component after this.
        编辑框1.可视(false);
        // 左边 1.2, top 0.333 and 高度 0.067. At height 2000 that is 666 to 800, since 0.067 × 2000 =
        // 134. Its 内容 literal is identical to 编辑框3's.
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口21);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;

        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.333)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框2.内容("333.00");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);
        // 左边 1.225 rather than 1.2, which shifts it 0.025 of width (25 at width 1000) right of the
        // other two. Top 0.433 with 高度 0.083 gives 866 to 1032 at height 2000.
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口21);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;

        编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        编辑框3.内容("333.00");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9.0f);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(false);
        // The 0.15-high rows resume past one height: 1.017 × 2000 = 2034, which is 0.017 below
        // 按钮11's lower edge at 1.0, the same gap used between earlier rows.
        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;

        按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮9.标题("");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("7587.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        // Right-column partner of 按钮9 at 1.017.
        u6309u94aeImpl 按钮23Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮23Impl);
        按钮23 = 按钮23Impl;

        按钮23.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮23.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮23.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮23.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮23.标题("");
        按钮23.字体颜色(0xFF000000);
        按钮23.粗体(false);
        按钮23.斜体(false);
        按钮23.对齐方式(7);
        按钮23.字体大小(9.0f);
        按钮23.图片("187189.png");
        按钮23.按下图片("");
        按钮23.弹起图片("");
        按钮23.可用(true);
        按钮23.透明度(255);
        按钮23.可视(true);
        // Left column at 1.183, which is 2366 at height 2000. Its right-column partner 按钮35 is
        // built much later, after 按钮34.
        u6309u94aeImpl 按钮27Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮27Impl);
        按钮27 = 按钮27Impl;

        按钮27.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮27.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮27.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮27.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮27.标题("");
        按钮27.字体颜色(0xFF000000);
        按钮27.粗体(false);
        按钮27.斜体(false);
        按钮27.对齐方式(7);
        按钮27.字体大小(9.0f);
        按钮27.图片("87451451.png");
        按钮27.按下图片("");
        按钮27.弹起图片("");
        按钮27.可用(true);
        按钮27.透明度(255);
        按钮27.可视(true);
        // 1.35 × 2000 = 2700. Its right-column partner 按钮30 is built directly after it.
        u6309u94aeImpl 按钮29Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮29Impl);
        按钮29 = 按钮29Impl;

        按钮29.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮29.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.350)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮29.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮29.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮29.标题("");
        按钮29.字体颜色(0xFF000000);
        按钮29.粗体(false);
        按钮29.斜体(false);
        按钮29.对齐方式(7);
        按钮29.字体大小(9.0f);
        按钮29.图片("958525616.png");
        按钮29.按下图片("");
        按钮29.弹起图片("");
        按钮29.可用(true);
        按钮29.透明度(255);
        按钮29.可视(true);
        // Right-column partner of 按钮29 at 1.35.
        u6309u94aeImpl 按钮30Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮30Impl);
        按钮30 = 按钮30Impl;

        按钮30.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮30.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.350)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮30.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮30.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮30.标题("");
        按钮30.字体颜色(0xFF000000);
        按钮30.粗体(false);
        按钮30.斜体(false);
        按钮30.对齐方式(7);
        按钮30.字体大小(9.0f);
        按钮30.图片("7535735743.png");
        按钮30.按下图片("");
        按钮30.弹起图片("");
        按钮30.可用(true);
        按钮30.透明度(255);
        按钮30.可视(true);
        // Left column at 1.517, about 0.167 below 按钮29.
        u6309u94aeImpl 按钮31Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮31Impl);
        按钮31 = 按钮31Impl;

        按钮31.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮31.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.517)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮31.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮31.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮31.标题("");
        按钮31.字体颜色(0xFF000000);
        按钮31.粗体(false);
        按钮31.斜体(false);
        按钮31.对齐方式(7);
        按钮31.字体大小(9.0f);
        按钮31.图片("7637543475.png");
        按钮31.按下图片("");
        按钮31.弹起图片("");
        按钮31.可用(true);
        按钮31.透明度(255);
        按钮31.可视(true);
        // Left column at 1.683, which is 3366 at height 2000. This is the last 0.15-high row in
        // its column; it ends at 1.833, and 按钮12 starts 0.017 later at 1.85.
        u6309u94aeImpl 按钮32Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮32Impl);
        按钮32 = 按钮32Impl;

        按钮32.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮32.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.683)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮32.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮32.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮32.标题("");
        按钮32.字体颜色(0xFF000000);
        按钮32.粗体(false);
        按钮32.斜体(false);
        按钮32.对齐方式(7);
        按钮32.字体大小(9.0f);
        按钮32.图片("7867872214.png");
        按钮32.按下图片("");
        按钮32.弹起图片("");
        按钮32.可用(true);
        按钮32.透明度(255);
        按钮32.可视(true);
        // Right-column partner of 按钮31 at 1.517.
        u6309u94aeImpl 按钮33Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮33Impl);
        按钮33 = 按钮33Impl;

        按钮33.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮33.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.517)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮33.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮33.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮33.标题("");
        按钮33.字体颜色(0xFF000000);
        按钮33.粗体(false);
        按钮33.斜体(false);
        按钮33.对齐方式(7);
        按钮33.字体大小(9.0f);
        按钮33.图片("7863783737.png");
        按钮33.按下图片("");
        按钮33.弹起图片("");
        按钮33.可用(true);
        按钮33.透明度(255);
        按钮33.可视(true);
        // Right-column partner of 按钮32 at 1.683.
        u6309u94aeImpl 按钮34Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮34Impl);
        按钮34 = 按钮34Impl;

        按钮34.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮34.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.683)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮34.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮34.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮34.标题("");
        按钮34.字体颜色(0xFF000000);
        按钮34.粗体(false);
        按钮34.斜体(false);
        按钮34.对齐方式(7);
        按钮34.字体大小(9.0f);
        按钮34.图片("78657867211.png");
        按钮34.按下图片("");
        按钮34.弹起图片("");
        按钮34.可用(true);
        按钮34.透明度(255);
        按钮34.可视(true);
        // Right-column partner of 按钮27 at 1.183. It completes that row only after rows further
        // down have already been built.
        u6309u94aeImpl 按钮35Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮35Impl);
        按钮35 = 按钮35Impl;

        按钮35.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮35.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮35.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮35.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮35.标题("");
        按钮35.字体颜色(0xFF000000);
        按钮35.粗体(false);
        按钮35.斜体(false);
        按钮35.对齐方式(7);
        按钮35.字体大小(9.0f);
        按钮35.图片("7373753535725.png");
        按钮35.按下图片("");
        按钮35.弹起图片("");
        按钮35.可用(true);
        按钮35.透明度(255);
        按钮35.可视(true);
        // Lowest of the 0.1-high rows: 1.967 + 0.1 = 2.067 of height, which is 4134 at height
        // 2000, just above 按钮1's top at 2.083 (4166).
        u6309u94aeImpl 按钮28Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮28Impl);
        按钮28 = 按钮28Impl;

        按钮28.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮28.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮28.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮28.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮28.标题("");
        按钮28.字体颜色(0xFF000000);
        按钮28.粗体(false);
        按钮28.斜体(false);
        按钮28.对齐方式(7);
        按钮28.字体大小(9.0f);
        按钮28.图片("52643654345.png");
        按钮28.按下图片("");
        按钮28.弹起图片("");
        按钮28.可用(true);
        按钮28.透明度(255);
        按钮28.可视(true);
        // Right-column partner of 按钮28. Like 按钮12, 按钮14 and 按钮28, it has no strip over it.
        u6309u94aeImpl 按钮36Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮36Impl);
        按钮36 = 按钮36Impl;

        按钮36.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮36.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮36.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮36.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮36.标题("");
        按钮36.字体颜色(0xFF000000);
        按钮36.粗体(false);
        按钮36.斜体(false);
        按钮36.对齐方式(7);
        按钮36.字体大小(9.0f);
        按钮36.图片("763543441.png");
        按钮36.按下图片("");
        按钮36.弹起图片("");
        按钮36.可用(true);
        按钮36.透明度(255);
        按钮36.可视(true);
        // Strips resume for rows past 1.0: 1.117 + 0.05 = 1.167 = 1.017 + 0.15, which is the lower
        // edge of 按钮9.
        u6309u94aeImpl 按钮37Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮37Impl);
        按钮37 = 按钮37Impl;

        按钮37.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮37.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮37.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮37.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮37.标题("大力推荐");
        按钮37.字体颜色(0xFFFFFFFF);
        按钮37.粗体(false);
        按钮37.斜体(false);
        按钮37.对齐方式(7);
        按钮37.字体大小(5.0f);
        按钮37.图片("747.png");
        按钮37.按下图片("");
        按钮37.弹起图片("");
        按钮37.可用(true);
        按钮37.透明度(255);
        按钮37.可视(true);
        // Over 按钮27: 1.283 + 0.05 = 1.333 = 1.183 + 0.15.
        u6309u94aeImpl 按钮38Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮38Impl);
        按钮38 = 按钮38Impl;

        按钮38.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮38.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮38.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮38.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮38.标题("大力推荐");
        按钮38.字体颜色(0xFFFFFFFF);
        按钮38.粗体(false);
        按钮38.斜体(false);
        按钮38.对齐方式(7);
        按钮38.字体大小(5.0f);
        按钮38.图片("747.png");
        按钮38.按下图片("");
        按钮38.弹起图片("");
        按钮38.可用(true);
        按钮38.透明度(255);
        按钮38.可视(true);
        // Over 按钮29: 1.45 + 0.05 = 1.5 = 1.35 + 0.15.
        u6309u94aeImpl 按钮39Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮39Impl);
        按钮39 = 按钮39Impl;

        按钮39.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮39.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮39.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮39.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮39.标题("大力推荐");
        按钮39.字体颜色(0xFFFFFFFF);
        按钮39.粗体(false);
        按钮39.斜体(false);
        按钮39.对齐方式(7);
        按钮39.字体大小(5.0f);
        按钮39.图片("747.png");
        按钮39.按下图片("");
        按钮39.弹起图片("");
        按钮39.可用(true);
        按钮39.透明度(255);
        按钮39.可视(true);
        // Right-column strip over 按钮23 at 1.117, pairing with 按钮37.
        u6309u94aeImpl 按钮40Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮40Impl);
        按钮40 = 按钮40Impl;

        按钮40.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮40.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.117)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮40.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮40.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮40.标题("大力推荐");
        按钮40.字体颜色(0xFFFFFFFF);
        按钮40.粗体(false);
        按钮40.斜体(false);
        按钮40.对齐方式(7);
        按钮40.字体大小(5.0f);
        按钮40.图片("747.png");
        按钮40.按下图片("");
        按钮40.弹起图片("");
        按钮40.可用(true);
        按钮40.透明度(255);
        按钮40.可视(true);
        // Over 按钮35 in the right column at 1.283. At height 2000 it spans 2566 to 2666.
        u6309u94aeImpl 按钮41Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮41Impl);
        按钮41 = 按钮41Impl;

        按钮41.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮41.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.283)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮41.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮41.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮41.标题("大力推荐");
        按钮41.字体颜色(0xFFFFFFFF);
        按钮41.粗体(false);
        按钮41.斜体(false);
        按钮41.对齐方式(7);
        按钮41.字体大小(5.0f);
        按钮41.图片("747.png");
        按钮41.按下图片("");
        按钮41.弹起图片("");
        按钮41.可用(true);
        按钮41.透明度(255);
        按钮41.可视(true);
        // Over 按钮31: 1.617 + 0.05 = 1.667 = 1.517 + 0.15.
        u6309u94aeImpl 按钮42Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮42Impl);
        按钮42 = 按钮42Impl;

        按钮42.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮42.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.617)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮42.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮42.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮42.标题("大力推荐");
        按钮42.字体颜色(0xFFFFFFFF);
        按钮42.粗体(false);
        按钮42.斜体(false);
        按钮42.对齐方式(7);
        按钮42.字体大小(5.0f);
        按钮42.图片("747.png");
        按钮42.按下图片("");
        按钮42.弹起图片("");
        按钮42.可用(true);
        按钮42.透明度(255);
        按钮42.可视(true);
        // Right-column strip over 按钮33 at 1.617.
        u6309u94aeImpl 按钮43Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮43Impl);
        按钮43 = 按钮43Impl;

        按钮43.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮43.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.617)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮43.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮43.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮43.标题("大力推荐");
        按钮43.字体颜色(0xFFFFFFFF);
        按钮43.粗体(false);
        按钮43.斜体(false);
        按钮43.对齐方式(7);
        按钮43.字体大小(5.0f);
        按钮43.图片("747.png");
        按钮43.按下图片("");
        按钮43.弹起图片("");
        按钮43.可用(true);
        按钮43.透明度(255);
        按钮43.可视(true);
        // Over 按钮32: 1.783 + 0.05 = 1.833 = 1.683 + 0.15.
        u6309u94aeImpl 按钮44Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮44Impl);
        按钮44 = 按钮44Impl;

        按钮44.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮44.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.783)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮44.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮44.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮44.标题("大力推荐");
        按钮44.字体颜色(0xFFFFFFFF);
        按钮44.粗体(false);
        按钮44.斜体(false);
        按钮44.对齐方式(7);
        按钮44.字体大小(5.0f);
        按钮44.图片("747.png");
        按钮44.按下图片("");
        按钮44.弹起图片("");
        按钮44.可用(true);
        按钮44.透明度(255);
        按钮44.可视(true);
        // Right-column strip over 按钮34 at 1.783.
        u6309u94aeImpl 按钮45Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮45Impl);
        按钮45 = 按钮45Impl;

        按钮45.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮45.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.783)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮45.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮45.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮45.标题("大力推荐");
        按钮45.字体颜色(0xFFFFFFFF);
        按钮45.粗体(false);
        按钮45.斜体(false);
        按钮45.对齐方式(7);
        按钮45.字体大小(5.0f);
        按钮45.图片("747.png");
        按钮45.按下图片("");
        按钮45.弹起图片("");
        按钮45.可用(true);
        按钮45.透明度(255);
        按钮45.可视(true);
        // Over 按钮30 at 1.45. It is the last strip built, completing ten strips for the ten
        // 0.15-high components past 1.0 of height.
        u6309u94aeImpl 按钮46Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮46Impl);
        按钮46 = 按钮46Impl;

        按钮46.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮46.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮46.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮46.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮46.标题("大力推荐");
        按钮46.字体颜色(0xFFFFFFFF);
        按钮46.粗体(false);
        按钮46.斜体(false);
        按钮46.对齐方式(7);
        按钮46.字体大小(5.0f);
        按钮46.图片("747.png");
        按钮46.按下图片("");
        按钮46.弹起图片("");
        按钮46.可用(true);
        按钮46.透明度(255);
        按钮46.可视(true);
        // First u6807u7b7e component. It has a 背景颜色 setter and no image setters, and its 左边 of
        // 1.45 × width (1450 at width 1000) lies past the full 取屏幕宽度() value, like the 编辑框
        // components but with 可视(true).
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口21);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;

        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("1000000001");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Same 左边 as 标签2 with top 0.65, which is 1300 at height 2000. That leaves 0.65 − (0.433 +
        // 0.183) = 0.034 of height between the two.
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口21);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;

        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.650)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签6.标题("13000000000");
        标签6.背景颜色(0xFF0088FF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // Narrower and taller than 标签2 and 标签6: 宽度 0.4 instead of 0.425 and 高度 0.2 instead of
        // 0.183. Top 0.883 is 1766 at height 2000.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口21);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;

        标签7.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.883)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.400)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签7.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.200)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签7.标题("1000000001");
        标签7.背景颜色(0xFF0088FF);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        // Top 1.133, while 标签7 ends at 0.883 + 0.2 = 1.083, so 0.05 of height separates them (100
        // at height 2000).
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口21);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;

        标签8.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.450)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.400)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签8.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.200)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签8.标题("13000000000");
        标签8.背景颜色(0xFF0088FF);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        // 左边 and 顶边 use a ByteVariant of 0, so both come out 0 whatever size is returned. 宽度 uses
        // a ByteVariant of 1, giving the full 取屏幕宽度() value. 高度 0.083 (166 at height 2000) makes a
        // full-width band at the top.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口21);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;

        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("武器录");
        标签1.背景颜色(0xFF3A3F51);
        标签1.字体颜色(0xFFEAEBED);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(7.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // The lowest component: 2.083 × 2000 = 4166, full width from 左边 0, with 高度 0.067 (134).
        // The content therefore reaches 2.15 of height, which is 4300 at height 2000.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;

        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("谢谢你的支持！");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0f);
        按钮1.图片("bantouming.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Full-width band directly under 标签1. Its top of 0.083 equals 标签1's 高度, and 0.083 + 0.1 =
        // 0.183 is where 按钮3 and 按钮13 start. It is the only component here set with 粗体(true).
        u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮16Impl);
        按钮16 = 按钮16Impl;

        按钮16.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮16.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.100)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮16.标题("下 方 是 可 以 切 换 的 武 器");
        按钮16.字体颜色(0xFFFFFFFF);
        按钮16.粗体(true);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(7.0f);
        按钮16.图片("button_002.png");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // The only component with its own handler. 顶边 0.017 and 高度 0.067 place it at 34 to 168 at
        // height 2000, inside 标签1's band of 0 to 166 except for its last 2. 宽度 0.15 gives 150 at
        // width 1000, starting from 左边 0.
        u6309u94aeImpl 按钮47Impl = new u6309u94aeImpl(窗口21);
        Objects.initializeProperties(按钮47Impl);
        按钮47 = 按钮47Impl;

        按钮47.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮47.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮47.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.150)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮47.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮47.标题("返回");
        按钮47.字体颜色(0xFFFFFFFF);
        按钮47.粗体(false);
        按钮47.斜体(false);
        按钮47.对齐方式(7);
        按钮47.字体大小(7.0f);
        按钮47.图片("button_004.png");
        按钮47.按下图片("");
        按钮47.弹起图片("");
        按钮47.可用(true);
        按钮47.透明度(255);
        按钮47.可视(true);
        // Each pair of strings matches the two halves of one handler name in this class, 窗口21$按下某键
        // and 按钮47$被单击. These two calls are the only event registrations made here.
        EventDispatcher.registerEvent(this, "窗口21", "按下某键");
        // Placed after every component is built, so 按钮47 already holds its component when its
        // event is registered.
        EventDispatcher.registerEvent(this, "按钮47", "被单击");
        // 创建完毕 runs on the window first, then on each component in exactly the order $define built
        // them, after all setters and both registrations. A component added above gets no such
        // call unless it is added to this list too.
        窗口21.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮13.创建完毕();
        按钮12.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        按钮19.创建完毕();
        按钮20.创建完毕();
        按钮21.创建完毕();
        按钮22.创建完毕();
        按钮24.创建完毕();
        按钮25.创建完毕();
        按钮26.创建完毕();
        // The three 编辑框 components get 创建完毕 like the rest, even though each was built with
        // 可视(false).
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        按钮9.创建完毕();
        按钮23.创建完毕();
        按钮27.创建完毕();
        按钮29.创建完毕();
        按钮30.创建完毕();
        按钮31.创建完毕();
        按钮32.创建完毕();
        按钮33.创建完毕();
        按钮34.创建完毕();
        按钮35.创建完毕();
        按钮28.创建完毕();
        按钮36.创建完毕();
        按钮37.创建完毕();
        按钮38.创建完毕();
        按钮39.创建完毕();
        按钮40.创建完毕();
        按钮41.创建完毕();
        按钮42.创建完毕();
        按钮43.创建完毕();
        按钮44.创建完毕();
        按钮45.创建完毕();
        按钮46.创建完毕();
        // The u6807u7b7e components follow in build order, 标签2 first and 标签1 last.
        标签2.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮16.创建完毕();
        // The last call in $define. After it returns, the constructor finishes and the window is
        // fully built.
        按钮47.创建完毕();

    }

}
