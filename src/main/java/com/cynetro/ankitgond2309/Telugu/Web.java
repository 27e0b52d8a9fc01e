/*
 * Defines the Web screen of an App Inventor app as a Kawa module: a form holding a custom web
 * view, a bottom navigation bar, a popup menu, an interstitial ad and several helper components.
 * The static initializer interns every symbol, string and number the blocks use. run(CallContext)
 * then either applies each piece of setup at once, when the runtime is a REPL, or queues it into
 * four newest-first lists covering events, components, global variables and deferred form setup.
 * $define replays those queues in a fixed order, and afterwards events reach dispatchEvent, which
 * finds the Component$Event handler bound in form$Mnenvironment and runs it, sending failures to
 * processException or PermissionDenied.
 */
package com.cynetro.ankitgond2309.Telugu;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronPopupMenu;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one screen: Form supplies the Android activity, and the no-argument run() from
 * Runnable is the entry $define uses to execute the module body with its output discarded.
 */
public class Web extends Form implements Runnable {
	/**
	 * Cleared by run(CallContext) and set to the live form by $define only after run has returned,
	 * so it stays null while the module body is still queuing its setup.
	 */
	public static Web webInstance;
	/**
	 * Procedure objects for the nameless bodies used as global-variable initializers, component
	 * init thunks and deferred form setup. The constructor assigns each one a selector on the
	 * shared frame; because they are static, every constructor call reassigns them.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned constants used in place of literals: SimpleSymbol names for components, properties,
	 * methods and events, FString class names, IntNum numbers and PairWithPosition type lists. The
	 * static block assigns all of them before any instance exists, so their declaration order here
	 * does not matter.
	 */
	static final SimpleSymbol Lit260;
	static final SimpleSymbol Lit259;
	static final SimpleSymbol Lit258;
	static final SimpleSymbol Lit257;
	static final SimpleSymbol Lit256;
	static final SimpleSymbol Lit255;
	static final SimpleSymbol Lit254;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit252;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit250;
	static final SimpleSymbol Lit249;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit247;
	static final SimpleSymbol Lit246;
	static final SimpleSymbol Lit245;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit36;
	static final PairWithPosition Lit241;
	static final FString Lit240;
	static final SimpleSymbol Lit239;
	static final FString Lit238;
	static final SimpleSymbol Lit237;
	static final SimpleSymbol Lit236;
	static final PairWithPosition Lit235;
	static final SimpleSymbol Lit32;
	static final PairWithPosition Lit234;
	static final IntNum Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final FString Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final FString Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit197;
	static final PairWithPosition Lit223;
	static final IntNum Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final FString Lit219;
	static final IntNum Lit218;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit215;
	static final FString Lit214;
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit212;
	static final PairWithPosition Lit211;
	static final PairWithPosition Lit210;
	static final PairWithPosition Lit209;
	static final PairWithPosition Lit208;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit206;
	static final PairWithPosition Lit205;
	static final PairWithPosition Lit204;
	static final PairWithPosition Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final PairWithPosition Lit200;
	static final SimpleSymbol Lit199;
	static final FString Lit198;
	static final SimpleSymbol Lit196;
	static final FString Lit195;
	static final FString Lit194;
	static final SimpleSymbol Lit193;
	static final FString Lit192;
	static final FString Lit191;
	static final SimpleSymbol Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit185;
	static final IntNum Lit184;
	static final SimpleSymbol Lit183;
	static final SimpleSymbol Lit182;
	static final IntNum Lit181;
	static final SimpleSymbol Lit180;
	static final FString Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final FString Lit176;
	static final SimpleSymbol Lit175;
	static final FString Lit174;
	static final FString Lit173;
	static final SimpleSymbol Lit172;
	static final FString Lit171;
	static final FString Lit170;
	static final SimpleSymbol Lit169;
	static final FString Lit168;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit166;
	static final PairWithPosition Lit165;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit163;
	static final PairWithPosition Lit162;
	static final SimpleSymbol Lit161;
	static final FString Lit160;
	static final FString Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit34;
	static final PairWithPosition Lit156;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final PairWithPosition Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final PairWithPosition Lit142;
	static final SimpleSymbol Lit141;
	static final PairWithPosition Lit140;
	static final PairWithPosition Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final IntNum Lit136;
	static final SimpleSymbol Lit135;
	static final IntNum Lit134;
	static final SimpleSymbol Lit133;
	static final IntNum Lit132;
	static final SimpleSymbol Lit131;
	static final IntNum Lit130;
	static final SimpleSymbol Lit129;
	static final IntNum Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final IntNum Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final FString Lit121;
	static final IntNum Lit120;
	static final FString Lit119;
	static final FString Lit118;
	static final IntNum Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final FString Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final SimpleSymbol Lit106;
	static final IntNum Lit105;
	static final IntNum Lit104;
	static final SimpleSymbol Lit103;
	static final FString Lit102;
	static final FString Lit101;
	static final IntNum Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
	static final IntNum Lit92;
	static final SimpleSymbol Lit91;
	static final FString Lit90;
	static final FString Lit89;
	static final SimpleSymbol Lit88;
	static final IntNum Lit87;
	static final IntNum Lit86;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit83;
	static final FString Lit82;
	static final FString Lit81;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit79;
	static final IntNum Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit73;
	static final PairWithPosition Lit72;
	static final SimpleSymbol Lit71;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final PairWithPosition Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final PairWithPosition Lit64;
	static final SimpleSymbol Lit63;
	static final PairWithPosition Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final PairWithPosition Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final IntNum Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final IntNum Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit33;
	static final IntNum Lit31;
	static final SimpleSymbol Lit30;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit28;
	static final SimpleSymbol Lit27;
	static final PairWithPosition Lit26;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit24;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit22;
	static final PairWithPosition Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit14;
	static final PairWithPosition Lit13;
	static final PairWithPosition Lit12;
	static final PairWithPosition Lit11;
	static final IntNum Lit10;
	static final PairWithPosition Lit9;
	static final IntNum Lit8;
	static final PairWithPosition Lit7;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by $define through SlotSet, which finds each
	 * field by the text of the component's symbol, so a field name must stay identical to the
	 * symbol queued for it in run.
	 */
	public ActivityStarter Activity_Starter1;
	public AdmobInterstitial Admob_Interstitial1;
	public NiotronAnimations Animations1;
	public NiotronBottomNavigation Bottom_Navigation1;
	public Button Button1;
	public Button Button2;
	public Clock Clock1;
	public CustomWebView CustomWebView1;
	public Label Label1;
	public AdmobMobileAds Mobile_Ads1;
	public NiotronNetworkTools Network_Tools1;
	public Notifier Notifier1;
	public NiotronPopupMenu Popup_Menu2;
	public Sharing Sharing1;
	public NiotronSnakbar Snackbar1;
	public Spacer Spacer1;
	public Spacer Spacer2;
	public TinyDB Tiny_DB1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public HorizontalArrangement WebContainer;
	public HorizontalArrangement buttoncontainer;
	/**
	 * Queue of four-element lists (container symbol, component class name, component symbol, init
	 * thunk or FALSE), newest first because addToComponents conses onto the front; $define
	 * reverses it back into the order run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component symbol . event symbol) pairs, newest first, which $define hands one by
	 * one to EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of deferred form-level setup, newest first; $define reverses it and forces each entry
	 * before any component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, its components and its event handlers; dispatchEvent,
	 * lookupHandler and the container lookups in $define all read it. run assigns it from
	 * Environment.make with the form's name.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of the blocks' global variables, filled by $define from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name init-thunk) lists; $define applies each thunk and stores the result as the
	 * variable's value, so a thunk must return the value rather than be it.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers around this form's own methods, all built in the constructor on one frame
	 * so the Scheme side can call them by name; being final, they stay fixed for the form's
	 * lifetime.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Wrappers for the event handler methods; run binds each one under its full Component$Event
	 * symbol in the form environment, which is where lookupHandler finds it when the event fires.
	 */
	public final ModuleMethod Web$Initialize;
	public final ModuleMethod Web$BackPressed;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
	public final ModuleMethod Bottom_Navigation1$OnItemSelected;
	public final ModuleMethod Network_Tools1$NetworkDisconnected;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Snackbar1$Shown;
	public final ModuleMethod Snackbar1$ActionClick;
	public final ModuleMethod Popup_Menu2$MenuItemClick;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod CustomWebView1$OnProgressChanged;
	public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
	public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

	static {
		// Any failure while building the constants goes through rethrow, which lets a static
		// initializer pass on any Throwable although it cannot declare checked exceptions.
		try {
			// readResolve returns the interned symbol with this name, so each Lit symbol is the
			// same object as the symbol the runtime and the environments use, and identity
			// comparisons between them hold.
			Lit260 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit246 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit245 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
			Lit244 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
			Lit242 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each PairWithPosition is a Scheme list of type names such as text, number, boolean,
			// component or any, one per argument, passed to callComponentMethod or
			// callYailPrimitive so the arguments are coerced to those types; the path and number
			// only record a source position. Lit241, for instance, is the one-element list (text).
			Lit241 = PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1187960);
			// FString class names are handed to Invoke.make in $define, which constructs the named
			// class with the container as argument, so a misspelt name fails only when the screen
			// is built.
			Lit240 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
			Lit239 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
			Lit238 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
			Lit237 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			Lit236 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
			Lit235 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1151265),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1151260);
			Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit234 = PairWithPosition.make(Lit32,
					PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1151162),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1151154);
			Lit233 = IntNum.make(100);
			Lit232 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			Lit231 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			Lit230 = new FString("com.sunny.CustomWebView.CustomWebView");
			Lit229 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
			Lit228 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			Lit227 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
			Lit226 = new FString("com.sunny.CustomWebView.CustomWebView");
			Lit225 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit224 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit223 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit32,
					PairWithPosition.make(Lit32,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1098184),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1098179),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1098172),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1098165),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1098154);
			Lit222 = IntNum.make(0);
			Lit221 = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit219 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit218 = IntNum.make(3000);
			Lit217 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit216 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit213 = (SimpleSymbol) new SimpleSymbol("MenuItemClick").readResolve();
			Lit212 = (SimpleSymbol) new SimpleSymbol("Popup_Menu2$MenuItemClick").readResolve();
			Lit211 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053772),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053767);
			Lit210 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053598),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053592);
			Lit209 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053575),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053570),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053564);
			Lit208 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053508),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053502);
			Lit207 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit206 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit205 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053271),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053266);
			Lit204 = PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053158);
			Lit203 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053141),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053136),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053131),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053126),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053121),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1053115);
			Lit202 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			Lit200 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1052771),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					1052766);
			Lit199 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			Lit198 = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
			Lit196 = (SimpleSymbol) new SimpleSymbol("Target").readResolve();
			Lit195 = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
			Lit194 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
			Lit193 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
			Lit192 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
			Lit191 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
			Lit190 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
			Lit189 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
			Lit188 = (SimpleSymbol) new SimpleSymbol("ActionClick").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("Snackbar1$ActionClick").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("Shown").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Shown").readResolve();
			Lit184 = IntNum.make(-1);
			Lit183 = (SimpleSymbol) new SimpleSymbol("ActionColor").readResolve();
			Lit182 = (SimpleSymbol) new SimpleSymbol("ActionText").readResolve();
			Lit181 = IntNum.make(1000);
			Lit180 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
			Lit179 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
			Lit178 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
			Lit177 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
			Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit175 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit173 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit172 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			Lit171 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit169 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit167 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			Lit165 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					868660),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					868655);
			Lit164 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			Lit162 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					868455),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					868450);
			Lit161 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit158 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit156 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit34, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					839855),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					839850),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					839845),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					839840),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					839834);
			Lit155 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit154 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
			Lit152 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
			Lit150 = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
			Lit148 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					811432),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					811427);
			Lit147 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					811245),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					811240);
			Lit146 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					811107),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					811102);
			Lit145 = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			Lit142 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					803240),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					803235);
			Lit141 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
			Lit140 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					803053),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					803048);
			Lit139 = PairWithPosition.make(Lit260,
					PairWithPosition.make(Lit260, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					802915),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					802910);
			Lit138 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
			// Colors are built from two 32-bit words so that the ARGB value stays unsigned.
			int[] titleUnselectedColorWords = new int[2];
			titleUnselectedColorWords[0] = -16777216;
			Lit136 = IntNum.make(titleUnselectedColorWords);
			Lit135 = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
			int[] titleSelectedColorWords = new int[2];
			titleSelectedColorWords[0] = -12278540;
			Lit134 = IntNum.make(titleSelectedColorWords);
			Lit133 = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
			int[] rippleColorWords = new int[2];
			rippleColorWords[0] = -12278540;
			Lit132 = IntNum.make(rippleColorWords);
			Lit131 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
			int[] iconUnselectedColorWords = new int[2];
			iconUnselectedColorWords[0] = -16777216;
			Lit130 = IntNum.make(iconUnselectedColorWords);
			Lit129 = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
			int[] iconSelectedColorWords = new int[2];
			iconSelectedColorWords[0] = -12278540;
			Lit128 = IntNum.make(iconSelectedColorWords);
			Lit127 = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
			Lit125 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			int[] scrollBackgroundColorWords = new int[2];
			scrollBackgroundColorWords[0] = -1;
			Lit124 = IntNum.make(scrollBackgroundColorWords);
			Lit123 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int[] webContainerBackgroundColorWords = new int[2];
			webContainerBackgroundColorWords[0] = -1;
			Lit120 = IntNum.make(webContainerBackgroundColorWords);
			Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit118 = new FString("com.google.appinventor.components.runtime.Label");
			int[] labelBackgroundColorWords = new int[2];
			labelBackgroundColorWords[0] = -11751600;
			Lit117 = IntNum.make(labelBackgroundColorWords);
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Button");
			Lit106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			int[] button1TextColorWords = new int[2];
			button1TextColorWords[0] = -1;
			Lit105 = IntNum.make(button1TextColorWords);
			int[] button1BackgroundColorWords = new int[2];
			button1BackgroundColorWords[0] = -11751600;
			Lit104 = IntNum.make(button1BackgroundColorWords);
			Lit103 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.Button");
			Lit101 = new FString("com.google.appinventor.components.runtime.Button");
			int[] button2TextColorWords = new int[2];
			button2TextColorWords[0] = -1;
			Lit100 = IntNum.make(button2TextColorWords);
			Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit98 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit97 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit96 = IntNum.make(25);
			Lit95 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			int[] button2BackgroundColorWords = new int[2];
			button2BackgroundColorWords[0] = -12278540;
			Lit92 = IntNum.make(button2BackgroundColorWords);
			Lit91 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.Button");
			Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit88 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit87 = IntNum.make(65);
			int[] buttonContainerBackgroundColorWords = new int[2];
			buttonContainerBackgroundColorWords[0] = -1;
			Lit86 = IntNum.make(buttonContainerBackgroundColorWords);
			Lit85 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("buttoncontainer").readResolve();
			Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit80 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
			Lit79 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
			Lit78 = IntNum.make(-2);
			Lit77 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit74 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
			Lit72 = PairWithPosition.make(Lit34, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					151859);
			Lit71 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
			Lit67 = PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					144079);
			Lit66 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
			Lit64 = PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					143689);
			Lit63 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
			Lit62 = PairWithPosition.make(Lit197,
					PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					143606),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					143595);
			Lit61 = (SimpleSymbol) new SimpleSymbol("WebContainer").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
			Lit58 = PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					143480);
			Lit57 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			int[] statusBarColorWords = new int[2];
			statusBarColorWords[0] = -15305263;
			Lit54 = IntNum.make(statusBarColorWords);
			Lit53 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
			int[] primaryColorDarkWords = new int[2];
			primaryColorDarkWords[0] = -15305263;
			Lit47 = IntNum.make(primaryColorDarkWords);
			Lit46 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			int[] primaryColorWords = new int[2];
			primaryColorWords[0] = -12278540;
			Lit45 = IntNum.make(primaryColorWords);
			Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			int[] navigationBarColorWords = new int[2];
			navigationBarColorWords[0] = -12278540;
			Lit42 = IntNum.make(navigationBarColorWords);
			Lit41 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			int[] accentColorWords = new int[2];
			accentColorWords[0] = -30700319;
			Lit31 = IntNum.make(accentColorWords);
			Lit30 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			Lit29 = PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					45240);
			Lit28 = PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					45240);
			Lit27 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
			Lit26 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41317),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41311);
			Lit25 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41198),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41192);
			Lit24 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41082),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41076);
			Lit23 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41317),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41311);
			Lit22 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41198),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41192);
			Lit21 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41082),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					41076);
			Lit20 = (SimpleSymbol) new SimpleSymbol("AddItemWithIcon").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("Popup_Menu2").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("p$popup").readResolve();
			Lit17 = PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					37046);
			Lit16 = PairWithPosition.make(Lit36, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					37046);
			Lit15 = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
			Lit14 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33127),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33122),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33116);
			Lit13 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33014),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33009),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33003);
			Lit12 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					32895),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					32890),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					32884);
			Lit11 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33127),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33122),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33116);
			// Lit6, Lit8 and Lit10, the numbers 1, 2 and 3, are shared: they number the three
			// navigation items and also serve as alignment values, as Label1's height and as the
			// web view id.
			Lit10 = IntNum.make(3);
			Lit9 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33014),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33009),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					33003);
			Lit8 = IntNum.make(2);
			Lit7 = PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit36,
					PairWithPosition.make(Lit32, LList.Empty,
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					32895),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					32890),
					"/tmp/1655204476701_0.614504302605165-0/youngandroidproject/../src/com/cynetro/exampledev/Telugu/Web.yail",
					32884);
			Lit6 = IntNum.make(1);
			Lit5 = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
			// The four p$ symbols name the global variables p$bottom, p$clrscr, p$popup and
			// p$procedure, whose values Web$Initialize and the event handlers call with no
			// arguments.
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
			// *the-null-value* is the name under which $define queues one more global, after all
			// the ones run adds.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the module body: it resets the form's environments and queues, then, for each piece of
	 * setup, either applies it at once in the REPL or queues it for $define. Values written with
	 * writeValues go to context.consumer, which the no-argument run() points at a discarding
	 * consumer.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// Makes sure the runtime module's body has executed before any of its procedures or
		// globals are used below.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names derive from Lit0: symbol->string gives Web, so the environments
		// are named Web and Web-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		global$Mnvar$Mnenvironment = Environment.make(
				strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
		// webInstance and the four queues are emptied so that a new run starts from nothing;
		// $define sets webInstance again after run returns.
		webInstance = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every setup step below tests the REPL flag: when set, the item goes straight into the
		// live form through runtime helpers; otherwise it is queued here and applied in $define.
		// For each global the two branches get different thunks, here lambda$Fn2 in the REPL and
		// lambda$Fn3 otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
		} else {
			addToGlobalVars(Lit3, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn5), consumer);
		} else {
			addToGlobalVars(Lit15, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn8), consumer);
		} else {
			addToGlobalVars(Lit18, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn11), consumer);
		} else {
			addToGlobalVars(Lit27, lambda$Fn12);
		}
		// Form properties: in the REPL they are set now, in order, and only the last result is
		// written to the consumer; otherwise the same settings are wrapped in a Promise, which
		// $define forces before any component exists. lambda15 carries the same list of settings
		// as this branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "ca-app-pub-0000000000000000~0000000000", Lit36);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit10, Lit32);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Gujarati_News", Lit36);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit34);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "ic.png", Lit36);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit32);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "com.telugu.newspapers.telugulatestnews", Lit36);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit32);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit32);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit34);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit34);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit34);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit36);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "ic.png", Lit36);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit32);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit34), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn14));
		}
		// A handler is bound under its full event symbol, here Web$Initialize, before its event is
		// registered, so the name lookupHandler builds at dispatch time finds a value.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit68, Web$Initialize);
		} else {
			addToFormEnvironment(Lit68, Web$Initialize);
		}
		// Registration tells EventDispatcher to route the form's own Initialize event to this
		// form; outside the REPL the pair is queued and registered in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit69);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit73, Web$BackPressed);
		} else {
			addToFormEnvironment(Lit73, Web$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit74);
		}
		// Each component field is nulled before its creation record is queued; the field receives
		// its object only when $define constructs the component.
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn15), consumer);
		} else {
			// Lit0 as container places Spacer2 directly on the form; $define resolves the
			// container by looking up this symbol, which it binds to the form itself before
			// creating components.
			addToComponents(Lit0, Lit81, Lit76, lambda$Fn16);
		}
		buttoncontainer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn17), consumer);
		} else {
			addToComponents(Lit0, Lit89, Lit83, lambda$Fn18);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button2 and Button1 use buttoncontainer as their container, so buttoncontainer must
			// be queued before them: $define creates components in queue order and looks each
			// container up by symbol at that moment.
			Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, lambda$Fn19), consumer);
		} else {
			addToComponents(Lit83, Lit101, Lit91, lambda$Fn20);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit102, Lit103, lambda$Fn21), consumer);
		} else {
			addToComponents(Lit83, Lit107, Lit103, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit112, Button1$Click);
		} else {
			addToFormEnvironment(Lit112, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(Lit103, Lit113);
		}
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit110, lambda$Fn23), consumer);
		} else {
			addToComponents(Lit0, Lit115, Lit110, lambda$Fn24);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit111, lambda$Fn25), consumer);
		} else {
			addToComponents(Lit0, Lit118, Lit111, lambda$Fn26);
		}
		WebContainer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit61, lambda$Fn27), consumer);
		} else {
			addToComponents(Lit0, Lit121, Lit61, lambda$Fn28);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn29), consumer);
		} else {
			addToComponents(Lit0, Lit125, Lit123, lambda$Fn30);
		}
		Bottom_Navigation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit4, lambda$Fn31), consumer);
		} else {
			addToComponents(Lit0, Lit137, Lit4, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit144, Bottom_Navigation1$OnItemReSelected);
		} else {
			addToFormEnvironment(Lit144, Bottom_Navigation1$OnItemReSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Bottom_Navigation1", "OnItemReSelected");
		} else {
			addToEvents(Lit4, Lit145);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit149, Bottom_Navigation1$OnItemSelected);
		} else {
			addToFormEnvironment(Lit149, Bottom_Navigation1$OnItemSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Bottom_Navigation1", "OnItemSelected");
		} else {
			addToEvents(Lit4, Lit150);
		}
		Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the init-thunk slot marks a component with no designer properties;
			// $define skips FALSE when it runs init thunks.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit157, Network_Tools1$NetworkDisconnected);
		} else {
			addToFormEnvironment(Lit157, Network_Tools1$NetworkDisconnected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Network_Tools1", "NetworkDisconnected");
		} else {
			addToEvents(Lit152, Lit158);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit154, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit160, Lit154, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit166, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Lit166, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(Lit154, Lit167);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit163, lambda$Fn33), consumer);
		} else {
			addToComponents(Lit0, Lit170, Lit163, lambda$Fn34);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit173, Lit172, Boolean.FALSE);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
		}
		Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit179, Lit178, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit185, Snackbar1$Shown);
		} else {
			addToFormEnvironment(Lit185, Snackbar1$Shown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
					"Shown");
		} else {
			addToEvents(Lit178, Lit186);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit187, Snackbar1$ActionClick);
		} else {
			addToFormEnvironment(Lit187, Snackbar1$ActionClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
					"ActionClick");
		} else {
			addToEvents(Lit178, Lit188);
		}
		Mobile_Ads1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit191, Lit190, Boolean.FALSE);
		}
		Animations1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit0, Lit194, Lit193, Boolean.FALSE);
		}
		Popup_Menu2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Popup_Menu2's init thunk sets its Target to Vertical_Scroll_Arrangement1, which is
			// queued earlier; $define creates every component before running any init thunk, so
			// the lookup succeeds.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit19, lambda$Fn35), consumer);
		} else {
			addToComponents(Lit0, Lit198, Lit19, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit212, Popup_Menu2$MenuItemClick);
		} else {
			addToFormEnvironment(Lit212, Popup_Menu2$MenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Popup_Menu2", "MenuItemClick");
		} else {
			addToEvents(Lit19, Lit213);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, lambda$Fn37), consumer);
		} else {
			addToComponents(Lit0, Lit219, Lit215, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit224, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit224, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(Lit215, Lit225);
		}
		CustomWebView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit59, lambda$Fn39), consumer);
		} else {
			addToComponents(Lit0, Lit230, Lit59, lambda$Fn40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit236, CustomWebView1$OnProgressChanged);
		} else {
			addToFormEnvironment(Lit236, CustomWebView1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CustomWebView1", "OnProgressChanged");
		} else {
			addToEvents(Lit59, Lit237);
		}
		Admob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit56, lambda$Fn43), consumer);
		} else {
			addToComponents(Lit0, Lit240, Lit56, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit242, Admob_Interstitial1$AdFailedToLoad);
		} else {
			addToFormEnvironment(Lit242, Admob_Interstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Interstitial1", "AdFailedToLoad");
		} else {
			addToEvents(Lit56, Lit243);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit244, Admob_Interstitial1$AdFailedToDisplay);
		} else {
			addToFormEnvironment(Lit244, Admob_Interstitial1$AdFailedToDisplay);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Interstitial1", "AdFailedToDisplay");
		} else {
			addToEvents(Lit56, Lit245);
		}
		runtime.initRuntime();
	}

	/**
	 * Adds the three bottom-navigation items in order: Home with house.png as item 1, Reload with
	 * reload.png as item 2 and Menu with up.png as item 3. These titles are the strings both
	 * navigation handlers compare against, so renaming one here needs the same change there.
	 */
	static Object lambda3() throws Throwable {
		runtime.callComponentMethod(Lit4, Lit5, LList.list3("Home", "house.png", Lit6), Lit7);
		runtime.callComponentMethod(Lit4, Lit5, LList.list3("Reload", "reload.png", Lit8), Lit9);
		return runtime.callComponentMethod(Lit4, Lit5, LList.list3("Menu", "up.png", Lit10), Lit11);
	}

	/**
	 * Returns the procedure object itself instead of calling it, so when used as a global
	 * initializer the variable's value becomes a callable procedure that handlers later apply with
	 * no arguments.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * The same three addItem calls as lambda3, each with its own type-list literal.
	 */
	static Object lambda5() throws Throwable {
		runtime.callComponentMethod(Lit4, Lit5, LList.list3("Home", "house.png", Lit6), Lit12);
		runtime.callComponentMethod(Lit4, Lit5, LList.list3("Reload", "reload.png", Lit8), Lit13);
		return runtime.callComponentMethod(Lit4, Lit5, LList.list3("Menu", "up.png", Lit10), Lit14);
	}

	/**
	 * Closes this screen, then asks the runtime to open the screen named Home; Lit16 types that
	 * single argument as text.
	 */
	static Object lambda6() throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit16,
				"open another screen");
	}

	static Procedure lambda7() {
		return lambda$Fn7;
	}

	static Object lambda8() throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit17,
				"open another screen");
	}

	static Procedure lambda10() {
		return lambda$Fn10;
	}

	/**
	 * Fills the popup menu: three AddItemWithIcon calls add Share, Favorite List and Add to
	 * Favorite with their icons, in that order. Popup_Menu2$MenuItemClick matches on these exact
	 * titles.
	 */
	static Object lambda11() throws Throwable {
		runtime.callComponentMethod(Lit19, Lit20, LList.list2("Share", "sharing.png"), Lit24);
		runtime.callComponentMethod(Lit19, Lit20, LList.list2("Favorite List", "heart.png"), Lit25);
		return runtime.callComponentMethod(Lit19, Lit20, LList.list2("Add to Favorite", "addfav.png"), Lit26);
	}

	/**
	 * The same three popup items as lambda11, each call with its own type-list literal.
	 */
	static Object lambda9() throws Throwable {
		runtime.callComponentMethod(Lit19, Lit20, LList.list2("Share", "sharing.png"), Lit21);
		runtime.callComponentMethod(Lit19, Lit20, LList.list2("Favorite List", "heart.png"), Lit22);
		return runtime.callComponentMethod(Lit19, Lit20, LList.list2("Add to Favorite", "addfav.png"), Lit23);
	}

	/**
	 * Closes this screen and opens the one named Fav, the same pair of primitives as lambda14.
	 */
	static Object lambda12() throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Lit28,
				"open another screen");
	}

	static Procedure lambda13() {
		return lambda$Fn13;
	}

	static Object lambda14() throws Throwable {
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Lit29,
				"open another screen");
	}

	/**
	 * Applies the form's designer settings one property at a time, each coerced to the type given
	 * as the last argument (number, boolean or text). Colors come from the IntNum constants built
	 * in the static block, and the result of the final TitleVisible setting is what the body
	 * returns.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "ca-app-pub-0000000000000000~0000000000", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit10, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Gujarati_News", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "ic.png", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "com.telugu.newspapers.telugulatestnews", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "ic.png", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit34);
	}

	/**
	 * Runs when the form's Initialize event fires: it starts loading the interstitial ad, builds
	 * the web view inside WebContainer, sets its user agent, navigates to the text this screen was
	 * opened with, and finally calls the procedures held in p$bottom and p$popup.
	 */
	public Object Web$Initialize() throws Throwable {
		// setThisForm makes this form the runtime's current form, which the CurrentFormEnvironment
		// lookups below depend on.
		runtime.setThisForm();
		// Starts loading the interstitial; Button1$Click shows it only once IsAdLoaded reports
		// true, and Admob_Interstitial1$AdFailedToLoad calls LoadAd again after a failure.
		runtime.callComponentMethod(Lit56, Lit57, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit58);
		// CreateWebView receives the WebContainer component object, looked up by symbol, together
		// with the id 1; SetWebView on the next line selects that same id, so the two numbers must
		// stay equal.
		runtime.callComponentMethod(Lit59, Lit60, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit61), Lit6),
				Lit62);
		runtime.callComponentMethod(Lit59, Lit63, LList.list1(Lit6), Lit64);
		// The user agent is set before GoToUrl, so the first page request is made after it has
		// been applied.
		runtime.setAndCoerceProperty$Ex(Lit59, Lit65,
				"Mozilla/5.0 (Linux; U; Android 7.0; en-US; SM-G935F Build/NRD90M) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 UCBrowser/11.3.8.976 U3/0.8.0 Mobile Safari/534.30",
				Lit36);
		// get start value returns whatever the opening screen passed, coerced here to text and
		// used as the address, so any screen that opens Web must pass the page address as its
		// start value.
		runtime.callComponentMethod(Lit59, Lit66,
				LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
						"get start value")), Lit67);
		// Looks p$bottom up in the global environment, defaulting to the null value, and applies
		// it with no arguments; it must therefore hold a procedure by the time Initialize fires.
		// p$popup is handled the same way next.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Back button: when the web view can go back it steps back one page, otherwise it calls the
	 * p$clrscr procedure. CanGoBack is asked a second time inside the not test, so the second
	 * branch runs only when both calls return false; if neither branch runs, Values.empty is
	 * returned.
	 */
	public Object Web$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit59, Lit70, LList.Empty, LList.Empty) != Boolean.FALSE
				? runtime.callComponentMethod(Lit59, Lit71, LList.Empty, LList.Empty)
				: runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(runtime.callComponentMethod(Lit59, Lit70, LList.Empty, LList.Empty)), Lit72, "not")
						!= Boolean.FALSE
								? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
										runtime.$Stthe$Mnnull$Mnvalue$St))
								: Values.empty;
	}

	/**
	 * Spacer2's designer settings, the same in lambda16 and lambda17: Height gets Lit78, and both
	 * the margin and the padding strings are four zeros separated by commas.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "0,0,0,0", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "0,0,0,0", Lit36);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "0,0,0,0", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "0,0,0,0", Lit36);
	}

	/**
	 * buttoncontainer's settings, repeated in lambda19: horizontal alignment Lit10, vertical
	 * alignment Lit8, background Lit86, height 65, zero margins and padding, and width Lit78.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit10, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit8, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit77, Lit87, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit80, "0,0,0,0", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit78, Lit32);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit10, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit8, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit77, Lit87, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit80, "0,0,0,0", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit78, Lit32);
	}

	/**
	 * Button2 starts disabled and shows Loading... in bold at font size 25 with shape 1;
	 * Clock1$Timer later hides it and reveals Button1 in its place.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit91, Lit85, Lit92, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit96, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit6, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit98, "Loading...", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit99, Lit100, Lit32);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit91, Lit85, Lit92, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit95, Lit96, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit6, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit98, "Loading...", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit99, Lit100, Lit32);
	}

	/**
	 * Button1 is set up with the text Continue Here but hidden; it becomes visible only through
	 * Clock1$Timer, and Button1$Click hides it again.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit104, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit94, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit95, Lit96, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit97, Lit6, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "Continue Here", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit99, Lit105, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.FALSE, Lit34);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit104, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit94, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit95, Lit96, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit97, Lit6, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "Continue Here", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit99, Lit105, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.FALSE, Lit34);
	}

	/**
	 * Leaves the landing view: it shows the interstitial if one has loaded, then hides the button
	 * row, both buttons and both spacers and shows the progress label, the web container and the
	 * bottom navigation. The visibility changes run whether or not an ad was shown, so a missing
	 * ad never blocks the switch.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callComponentMethod(Lit56, Lit108, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.callComponentMethod(Lit56, Lit109, LList.Empty, LList.Empty);
		}
		runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit106, Boolean.FALSE, Lit34);
		// Label1, WebContainer and Bottom_Navigation1 start hidden through their init thunks;
		// these three settings are what make the browsing view appear.
		runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Boolean.TRUE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Boolean.TRUE, Lit34);
	}

	/**
	 * Spacer1's settings match Spacer2's: height Lit78 and the same zero margin and padding
	 * strings.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit78, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit79, "0,0,0,0", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit80, "0,0,0,0", Lit36);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit110, Lit77, Lit78, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit79, "0,0,0,0", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit80, "0,0,0,0", Lit36);
	}

	/**
	 * Label1 is one unit high, has width Lit78 and background Lit117, and starts hidden;
	 * CustomWebView1$OnProgressChanged later drives its WidthPercent and its visibility, so it
	 * acts as a load bar.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit117, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit77, Lit6, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit80, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Boolean.FALSE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit78, Lit32);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit117, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit77, Lit6, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit80, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Boolean.FALSE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit78, Lit32);
	}

	/**
	 * WebContainer gets alignments Lit10 and Lit8, background Lit120, height and width Lit78 and
	 * zero margins and padding, and starts hidden; Web$Initialize creates the web view inside it
	 * while it is still hidden.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit10, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit84, Lit8, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit85, Lit120, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Lit78, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit80, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Boolean.FALSE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Lit78, Lit32);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit10, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit84, Lit8, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit85, Lit120, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit77, Lit78, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit80, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Boolean.FALSE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Lit78, Lit32);
	}

	/**
	 * Vertical_Scroll_Arrangement1 gets background Lit124 and zero margins and padding and starts
	 * hidden; no handler in this class sets it visible, and it is used as Popup_Menu2's Target.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit85, Lit124, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit80, "0,0,0,0", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Boolean.FALSE, Lit34);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit85, Lit124, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit80, "0,0,0,0", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit106, Boolean.FALSE, Lit34);
	}

	/**
	 * Bottom_Navigation1's icon, title and ripple colors come from the IntNum constants Lit128 to
	 * Lit136; it starts hidden, and Button1$Click or Admob_Interstitial1$AdFailedToDisplay shows
	 * it.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit80, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit127, Lit128, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit129, Lit130, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit131, Lit132, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit133, Lit134, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit135, Lit136, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Boolean.FALSE, Lit34);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit79, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit80, "0,0,0,0", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit127, Lit128, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit129, Lit130, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit131, Lit132, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit133, Lit134, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit135, Lit136, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Boolean.FALSE, Lit34);
	}

	/**
	 * Fires when the current navigation item is tapped again and runs the same three title tests
	 * as OnItemSelected, so tapping Reload a second time reloads the page again.
	 */
	public Object Bottom_Navigation1$OnItemReSelected(Object rawTitle) throws Throwable {
		// The event argument is sanitized first, and only the sanitized value is compared by the
		// tests below.
		Object title = runtime.sanitizeComponentData(rawTitle);
		runtime.setThisForm();
		// The compiled blocks treat a Package value as an unbound variable.
		boolean titleUnbound = title instanceof Package;
		// The three title tests are separate ifs, not a chain: each compares with yail-equal, and
		// a title matching none of Home, Reload or Menu falls through all three and returns
		// Values.empty. For the title Home, p$clrscr is called and the two later tests still run
		// and fail.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(titleUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
								"Unbound Variable")
						: title, "Home"), Lit139, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// Reload calls CustomWebView1's Reload method with no arguments.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(titleUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
								"Unbound Variable")
						: title, "Reload"), Lit140, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit59, Lit141, LList.Empty, LList.Empty);
		}
		// Menu opens Popup_Menu2 through its Show method, and the result of Show becomes the
		// handler's result; any other title returns Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(titleUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
								"Unbound Variable")
						: title, "Menu"), Lit142, "=") != Boolean.FALSE
								? runtime.callComponentMethod(Lit19, Lit143, LList.Empty, LList.Empty)
								: Values.empty;
	}

	/**
	 * Handles a change of navigation item with exactly the logic of OnItemReSelected, using its
	 * own type-list literals, so both handlers must be edited together.
	 */
	public Object Bottom_Navigation1$OnItemSelected(Object rawTitle) throws Throwable {
		Object title = runtime.sanitizeComponentData(rawTitle);
		runtime.setThisForm();
		boolean titleUnbound = title instanceof Package;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(titleUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
								"Unbound Variable")
						: title, "Home"), Lit146, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(titleUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
								"Unbound Variable")
						: title, "Reload"), Lit147, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit59, Lit141, LList.Empty, LList.Empty);
		}
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(titleUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
								"Unbound Variable")
						: title, "Menu"), Lit148, "=") != Boolean.FALSE
								? runtime.callComponentMethod(Lit19, Lit143, LList.Empty, LList.Empty)
								: Values.empty;
	}

	/**
	 * On loss of connectivity shows a two-button choice dialog; the chosen button text reaches
	 * Notifier1$AfterChoosing, whose tests expect exactly Setting and Exit to App.
	 */
	public Object Network_Tools1$NetworkDisconnected() throws Throwable {
		runtime.setThisForm();
		Pair dialogArgs = LList.list1("Oops no internet...");
		// chain4 appends four arguments after the message, giving the message, the title
		// Connection Required, first button Setting, second button Exit to App and TRUE for
		// cancelable: five items matching the five types in Lit156.
		LList.chain4(dialogArgs, "Connection Required", "Setting", "Exit to App", Boolean.TRUE);
		return runtime.callComponentMethod(Lit154, Lit155, dialogArgs, Lit156);
	}

	/**
	 * Acts on the dialog choice: Setting starts Activity_Starter1, whose Action its init thunk
	 * sets to the system settings action, and Exit to App closes the application. Any other choice
	 * does nothing and returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
		Object choice = runtime.sanitizeComponentData(rawChoice);
		runtime.setThisForm();
		boolean choiceUnbound = choice instanceof Package;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choiceUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"),
								"Unbound Variable")
						: choice, "Setting"), Lit162, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit163, Lit164, LList.Empty, LList.Empty);
		}
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choiceUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"),
								"Unbound Variable")
						: choice, "Exit to App"), Lit165, "=") != Boolean.FALSE
								? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
										"close application")
								: Values.empty;
	}

	/**
	 * Sets Activity_Starter1's Action to android.settings.SETTINGS, the platform intent action
	 * that opens the system settings screen; lambda35 does the same.
	 */
	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit169, "android.settings.SETTINGS", Lit36);
	}

	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit163, Lit169, "android.settings.SETTINGS", Lit36);
	}

	/**
	 * Runs once Snackbar1 has been shown and then sets its duration to 1000, its text to Added to
	 * list, its action text to Goto list and its ActionColor to Lit184.
	 */
	public Object Snackbar1$Shown() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit178, Lit180, Lit181, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit98, "Added to list", Lit36);
		runtime.setAndCoerceProperty$Ex(Lit178, Lit182, "Goto list", Lit36);
		return runtime.setAndCoerceProperty$Ex(Lit178, Lit183, Lit184, Lit32);
	}

	/**
	 * The snackbar's action calls the p$procedure global, the same procedure the Favorite List
	 * popup item calls.
	 */
	public Object Snackbar1$ActionClick() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Anchors Popup_Menu2 by setting its Target to the Vertical_Scroll_Arrangement1 component
	 * object, looked up by symbol; the lookup works because every component exists before init
	 * thunks run.
	 */
	static Object lambda36() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit196, runtime.lookupInCurrentFormEnvironment(Lit123), Lit197);
	}

	static Object lambda37() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit196, runtime.lookupInCurrentFormEnvironment(Lit123), Lit197);
	}

	/**
	 * Handles the three popup items; as in the navigation handlers each title is tested
	 * separately, so only the matching branch acts and an unknown title returns Values.empty.
	 */
	public Object Popup_Menu2$MenuItemClick(Object rawItem) throws Throwable {
		Object item = runtime.sanitizeComponentData(rawItem);
		runtime.setThisForm();
		boolean itemUnbound = item instanceof Package;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(itemUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
								"Unbound Variable")
						: item, "Share"), Lit200, "=") != Boolean.FALSE) {
			// The share text starts with the web view's CurrentUrl, read through get-property.
			Pair shareParts = LList.list1(runtime.get$Mnproperty.apply2(Lit59, Lit202));
			// chain4 adds four fixed text pieces after the URL and returns the last pair, so
			// chain1 appends the store link after them; the result is a six-item list matching the
			// six text types of Lit203.
			LList.chain1(LList.chain4(shareParts, "\n\n", "Download the app from PLAY STORE", "\n Telugu ePaper App", "\n"),
					"https://play.google.com/store/apps/details?id=com.telugu.newspapers.telugulatestnews");
			// string-append joins the six pieces with no separator, so the URL is followed
			// directly by the two newlines of the second piece; the joined text goes to
			// Sharing1.ShareMessage.
			runtime.callComponentMethod(Lit172, Lit201,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, shareParts, Lit203, "join")), Lit204);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(itemUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
								"Unbound Variable")
						: item, "Add to Favorite"), Lit205, "=") != Boolean.FALSE) {
			// Appends the current URL to the text stored under Favorite, with ~ placed before each
			// entry: after pages A and B are saved to an empty store the value ends ~A~B. The same
			// URL saved twice appears twice.
			runtime.callComponentMethod(Lit175, Lit206,
					LList.list2("Favorite",
							runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list3(runtime.callComponentMethod(Lit175, Lit207, LList.list2("Favorite", ""),
											Lit208), "~",
											runtime.get$Mnproperty.apply2(Lit59, Lit202)), Lit209, "join")), Lit210);
			// Snackbar1 is shown only after StoreValue has returned, so its Shown handler runs
			// once the URL is saved.
			runtime.callComponentMethod(Lit178, Lit143, LList.Empty, LList.Empty);
		}
		// Favorite List calls the p$procedure global and returns its result; any other item
		// returns Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(itemUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
								"Unbound Variable")
						: item, "Favorite List"), Lit211, "=") != Boolean.FALSE
								? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
										runtime.$Stthe$Mnnull$Mnvalue$St))
								: Values.empty;
	}

	/**
	 * Clock1 gets TimerAlwaysFires FALSE and TimerInterval 3000; Clock1$Timer disables the timer
	 * on its first tick, so the interval acts as a single delay.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Boolean.FALSE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit215, Lit217, Lit218, Lit32);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Boolean.FALSE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit215, Lit217, Lit218, Lit32);
	}

	/**
	 * Ends the loading phase of the landing view: hides Button2, stops the clock, shows Button1
	 * and fades it in through Animations1.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit91, Lit106, Boolean.FALSE, Lit34);
		// Disabling the timer here makes the handler run once; without it the button swap and the
		// fade would repeat every interval.
		runtime.setAndCoerceProperty$Ex(Lit215, Lit220, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit215, Lit216, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.TRUE, Lit34);
		// The animation arguments start with the Button1 component object itself, looked up by
		// symbol.
		Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit103));
		// After the component come 1000, 0, 1 and Animation.FadeIn, five arguments in total,
		// matching the five entries of Lit223.
		LList.chain4(animationArgs, Lit181, Lit222, Lit6, Animation.FadeIn);
		return runtime.callComponentMethod(Lit193, Lit221, animationArgs, Lit223);
	}

	/**
	 * CustomWebView1's settings, the same in lambda41: DeepLinks TRUE, IgnoreSslErrors FALSE and
	 * UsesLocation TRUE.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit227, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit228, Boolean.FALSE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit229, Boolean.TRUE, Lit34);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit227, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit228, Boolean.FALSE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit229, Boolean.TRUE, Lit34);
	}

	/**
	 * Drives Label1 as a load bar: its WidthPercent is set to the reported progress, then it is
	 * hidden or shown according to the two tests held in the frame.
	 */
	public Object CustomWebView1$OnProgressChanged(Object component, Object progress) throws Throwable {
		// A fresh frame per event holds $progress, so the frame's lambdas, evaluated later by
		// processOrDelayed, read this event's value.
		Web$frame0 progressFrame = new Web$frame0();
		// The component argument is sanitized but the result is dropped; only the progress value
		// is kept.
		runtime.sanitizeComponentData(component);
		progressFrame.$progress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// Progress becomes WidthPercent directly, so a progress of 40 makes Label1 40 percent
		// wide.
		runtime.setAndCoerceProperty$Ex(Lit111, Lit231,
				progressFrame.$progress instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Lit232), " is not bound in the current context"),
								"Unbound Variable")
						: progressFrame.$progress, Lit32);
		Boolean visible;
		// processOrDelayed evaluates the two frame lambdas in order as an or; any result other
		// than FALSE hides Label1, while FALSE shows it.
		if (runtime.processOrDelayed$V(new Object[]{progressFrame.lambda$Fn41, progressFrame.lambda$Fn42})
				!= Boolean.FALSE) {
			visible = Boolean.FALSE;
		} else {
			visible = Boolean.TRUE;
		}
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit106, visible, Lit34);
	}

	/**
	 * Sets Consent TRUE on Admob_Interstitial1; lambda45 does the same.
	 */
	static Object lambda44() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit239, Boolean.TRUE, Lit34);
	}

	static Object lambda45() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit239, Boolean.TRUE, Lit34);
	}

	/**
	 * Each load failure triggers one new LoadAd with the same unit id; the error argument is
	 * sanitized and not otherwise used.
	 */
	public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
		runtime.sanitizeComponentData(error);
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit56, Lit57, LList.list1("ca-app-pub-0000000000000000/0000000000"), Lit241);
	}

	/**
	 * Applies the same visibility switch as Button1$Click without showing an ad, so the browsing
	 * view still opens when the ad cannot be displayed.
	 */
	public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
		runtime.sanitizeComponentData(error);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit83, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit110, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit106, Boolean.FALSE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Boolean.TRUE, Lit34);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit106, Boolean.TRUE, Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Boolean.TRUE, Lit34);
	}

	/**
	 * Gives the class's simple name, for example Button for a Button component, which
	 * dispatchGenericEvent uses to build any$ handler names; a null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate so that the Form setup performed inside that call
	 * already sees it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Logs, then binds name to value; putting an existing name again replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment is missing or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// The null check lets lookups run before run has created the environment; the one-argument
		// overload passes FALSE as the default.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
				? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null guard, so it needs run to have set
	 * form$Mnenvironment; dispatchEvent calls it first for every event.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable's value; $define calls it once per queued global, after applying
	 * that global's init thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses a (component . event) pair onto the front, so the queue is newest first; duplicates
	 * are kept and each is registered.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Queues one creation record; the order of its four items is fixed, because $define reads them
	 * positionally with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Queues (name thunk) newest first; $define reverses the queue, so globals are built in the
	 * order run added them, with *the-null-value* last.
	 */
	public void addToGlobalVars(Object name, Object initThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk to be forced after the form is created; $define only forces each entry, so a
	 * Promise runs its body once.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog for ex, with its message, the YailRuntimeError's error type or
	 * Runtime Error as the title, and an End Application button.
	 */
	public void processException(Object ex) {
		try {
			// The message is fetched by looking up getMessage on ex by name and calling it with no
			// arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// A null message reaches the alert as null rather than as the text null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Routes a component event to its block handler, which runs only when componentName is bound
	 * in the form environment to this very component object. An unbound name unregisters the pair,
	 * and a name bound to another object drops the event. Returns true only when the handler
	 * finished normally; for example, Button1 firing Click looks up Button1, confirms it is the
	 * same object and applies the value bound to Button1$Click to the event's arguments.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean dispatched = false;
		if (boundInFormEnvironment) {
			// Identity comparison: a different object registered under the same name fails this
			// test and the event is ignored.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The arguments are passed as a Scheme list built from args; a
					// StopBlocksExecution thrown by the handler ends it quietly and leaves
					// dispatched false.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					dispatched = true;
				} catch (StopBlocksExecution stopEx) {
				} catch (PermissionException permissionException) {
					// Permission failures are split: when the form itself raised PermissionNeeded
					// the failure is shown as an error, otherwise the form's PermissionDenied
					// event reports which permission was needed.
					permissionException.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable unexpectedError) {
					// Any other failure is logged, printed and shown through processException, and
					// the event still counts as not dispatched.
					androidLogForm(unexpectedError.getMessage());
					unexpectedError.printStackTrace();
					processException(unexpectedError);
				}
			}
		} else {
			// An unbound name means no component of that name is in the form environment, so
			// delegation for that component and event is removed.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return dispatched;
	}

	/**
	 * Runs an any-component handler if one is bound under any$ followed by the component's class
	 * simple name, $ and the event, for example any$Button$Click for a Button's Click. The handler
	 * receives the component, notAlreadyHandled as a Boolean and then the event arguments. A
	 * missing binding yields FALSE and nothing runs; failures are handled as in dispatchEvent.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object genericHandler = lookupInFormEnvironment(
				misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (genericHandler != Boolean.FALSE) {
			try {
				// The list is built by consing the component and the flag onto the event
				// arguments, so a Click with no arguments gives the two-item list (component
				// flag).
				Scheme.apply.apply2(genericHandler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopEx) {
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// The same decision as in dispatchEvent.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable unexpectedError) {
				androidLogForm(unexpectedError.getMessage());
				unexpectedError.printStackTrace();
				processException(unexpectedError);
			}
		}
	}

	/**
	 * Builds the full event name from the two names, in the Button1$Click form the handlers were
	 * bound under, and looks it up, returning FALSE when no handler is bound; null names pass
	 * through as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the live screen from the queues run fills. The form is bound as Web before components
	 * are created, because top-level components name Web as their container; components are
	 * created before globals and init thunks, so both can look components up; init thunks run
	 * before Initialize is called on each component. A YailRuntimeError during these passes is
	 * shown through processException and skips the rest; other failures propagate unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language for the Kawa calls that follow, including the
			// module body in run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is logged and shown but does not stop $define, which then works
				// with whatever the queues hold at that point.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// webInstance is published only after run, so it is null throughout the module body.
			webInstance = this;
			// Binding Lit0 to this form lets lookupInFormEnvironment resolve Web as the container
			// of top-level components and lets dispatchEvent match events the form itself fires.
			addToFormEnvironment(Lit0, this);
			Pair eventsPair;
			// Registers every queued (component . event) pair with EventDispatcher, walking the
			// queue newest first; a value that is not a pair fails with WrongType.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
				try {
					eventsPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventsPair.getCar();
				Object componentValue = lists.car.apply1(event);
				String componentName = componentValue == null ? null : componentValue.toString();
				Object eventValue = lists.cdr.apply1(event);
				String eventName = eventValue == null ? null : eventValue.toString();
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// Reversal restores run's order, so Spacer2, buttoncontainer, Button2 and Button1
				// are created in that order and buttoncontainer exists when its buttons look it
				// up. The reversed list is reused by the two later passes.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Queued after run's globals, so after reversal *the-null-value* is the last
				// global built.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair thunksPair;
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
						thunks = thunksPair.getCdr()) {
					try {
						thunksPair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// Forcing each deferred form setup here applies the form properties before any
					// component is constructed.
					misc.force(thunksPair.getCar());
				}
				Pair createPair;
				for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
					try {
						createPair = (Pair) toCreate;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, toCreate);
					}
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerValue = lists.car.apply1(componentInfo);
					Symbol containerName;
					try {
						containerName = (Symbol) containerValue;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
					}
					Object container = lookupInFormEnvironment(containerName);
					// Invoke.make constructs the class named by the queued FString, passing the
					// container object, so Button2 is built with buttoncontainer as its parent.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// The new object is stored in the Java field of the same name and then bound
					// in the form environment; both are needed, since dispatchEvent checks the
					// environment and the Initialize pass below reads the field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varsPair;
				// Globals are built in queue order: each init thunk is applied with no arguments
				// and its result becomes the global's value, so p$bottom receives whatever its
				// thunk returns.
				for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
						vars = varsPair.getCdr()) {
					try {
						varsPair = (Pair) vars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, vars);
					}
					Object varInfo = varsPair.getCar();
					Object varNameValue = lists.car.apply1(varInfo);
					Object varInit = lists.cadr.apply1(varInfo);
					Symbol varName;
					try {
						varName = (Symbol) varNameValue;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varNameValue);
					}
					addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(varInit));
				}
				Pair initPair;
				// Second pass over the same component order: every init thunk that is not FALSE
				// sets designer properties, now that all components and globals exist.
				for (Object toInit = components; toInit != LList.Empty; toInit = initPair.getCdr()) {
					try {
						initPair = (Pair) toInit;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, toInit);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Third pass: callInitialize receives each component's field value after all
				// properties are set; this loop consumes the components variable itself.
				for (; components != LList.Empty; components = initializePair.getCdr()) {
					try {
						initializePair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Reaching this return means every pass completed, so the YailRuntimeError handler
				// below is skipped.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates symbol names into one interned symbol, so the symbols Button1, $ and Click give
	 * Button1$Click. An element that is not a Symbol throws WrongType; names are collected in
	 * reverse and reversed in place before string-append, so the original order is kept.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair restPair;
			try {
				restPair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = restPair.getCdr();
			Object head = restPair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) head;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, head);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence joinedText;
		try {
			joinedText = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(joinedText);
	}

	/**
	 * Registers this module and builds every ModuleMethod on one shared frame whose $main points
	 * back here, so procedure calls reach this instance.
	 */
	public Web() {
		ModuleInfo.register(this);
		Web$frame frame = new Web$frame();
		frame.$main = this;
		// Each ModuleMethod gets the frame, a selector the frame dispatches on when applied, a
		// name, and an argument-count code equal to the maximum shifted left twelve bits plus the
		// minimum: 4097 is exactly one, 8194 exactly two, 16388 exactly four, 8193 one or two
		// (matching the two lookupInFormEnvironment overloads) and 0 none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit246, 4097);
		onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit247, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit249, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit250, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit251, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit252, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit253, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit254, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit255, 4097);
		send$Mnerror = new ModuleMethod(frame, 15, Lit256, 4097);
		process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 17, Lit257, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 18, Lit258, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 19, Lit259, 8194);
		lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn1.setProperty("source-location", "runtime1486767743487478716.scm:627");
		$define = new ModuleMethod(frame, 21, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		// Handler wrappers carry their full event symbol as name, and every selector on the frame
		// is distinct, since the frame dispatches on it.
		Web$Initialize = new ModuleMethod(frame, 35, Lit68, 0);
		Web$BackPressed = new ModuleMethod(frame, 36, Lit73, 0);
		lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
		Button1$Click = new ModuleMethod(frame, 45, Lit112, 0);
		lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
		Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 56, Lit144, 4097);
		Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 57, Lit149, 4097);
		Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 58, Lit157, 0);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 59, Lit166, 4097);
		lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
		Snackbar1$Shown = new ModuleMethod(frame, 62, Lit185, 0);
		Snackbar1$ActionClick = new ModuleMethod(frame, 63, Lit187, 0);
		lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
		Popup_Menu2$MenuItemClick = new ModuleMethod(frame, 66, Lit212, 4097);
		lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 69, Lit224, 0);
		lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
		CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 72, Lit236, 8194);
		lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
		Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 75, Lit242, 4097);
		Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 76, Lit244, 4097);
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Receives the log text built by the environment helpers and the failure paths; its body is
	 * empty, so that text is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * One-argument lookup used by dispatchEvent and $define: FALSE stands for unbound, so a name
	 * bound to FALSE looks the same as a missing one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Entry used by $define: runs the module body with output sent to VoidConsumer, then hands the
	 * outcome and the saved consumer to ModuleBody.runCleanup so the caller's consumer is restored
	 * whether run(CallContext) succeeded or threw.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer savedConsumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(callContext);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, savedConsumer);
	}

	/**
	 * Throws thrown unchanged: the cast to T is erased, so checked exceptions leave without
	 * wrapping or a throws clause, and the RuntimeException return type lets callers write throw
	 * rethrow(e) to end a branch.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
