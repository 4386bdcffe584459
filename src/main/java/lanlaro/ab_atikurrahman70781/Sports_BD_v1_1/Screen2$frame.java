/*
 * Routes calls from the Kawa runtime to the code of the Screen2 form, choosing the target by each
 * ModuleMethod's integer selector. Each applyN method runs a procedure that takes N arguments, and
 * each matchN method checks a call to it first. On a match, matchN stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; otherwise it returns a
 * negative code or defers to ModuleBody. Targets are either static lambdaN methods on Screen2 or
 * instance methods reached through the $main field.
 */
package lanlaro.ab_atikurrahman70781.Sports_BD_v1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object can serve many ModuleMethod instances. Each one
 * carries an integer selector, and the overridden applyN and matchN methods switch on it. Any
 * selector not listed in a given arity falls through to the ModuleBody default for that arity.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that receives every non-static call below: $define, the form environment
   * helpers and the component event handlers. Nothing in this class assigns it, so it must be set
   * before any of those selectors run, or the call throws NullPointerException.
   */
  Screen2 $main;
  
  /**
   * Runs zero-argument procedures. Most selectors call a static Screen2.lambdaN; the rest call an
   * instance method on $main. Lambda numbers do not follow selector order (for example 22 calls
   * lambda6 and 23 calls lambda3), so a change must edit the exact case, not an assumed sequence.
   * The gaps in the selector list (94, 95, 98, 99, 198, 236 and others) belong to selectors
   * handled by other arities.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector comes from the ModuleMethod, so its case must agree with the ModuleMethod built
    // for it and with the case list in match0.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody, which reports a zero-argument call it cannot run.
      return super.apply0(method);
    case 18: 
      return Screen2.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty stands for "no result" to the Scheme caller, as
      // in every other void target in this class.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen2.lambda4();
    case 21: 
      return Screen2.lambda5();
    case 22: 
      return Screen2.lambda6();
    case 23: 
      return Screen2.lambda3();
    case 24: 
      return Screen2.lambda9();
    case 25: 
      return Screen2.lambda10();
    case 26: 
      return Screen2.lambda11();
    case 27: 
      return Screen2.lambda8();
    case 28: 
      return Screen2.lambda7();
    case 29: 
      return Screen2.lambda12();
    case 30: 
      return Screen2.lambda13();
    case 31: 
      return Screen2.lambda15();
    case 32: 
      return Screen2.lambda14();
    case 33: 
      return Screen2.lambda16();
    case 34: 
      return Screen2.lambda17();
    case 35: 
      return Screen2.lambda19();
    case 36: 
      return Screen2.lambda18();
    case 37: 
      return Screen2.lambda20();
    case 38: 
      return Screen2.lambda21();
    case 39: 
      return Screen2.lambda22();
    case 40: 
      return Screen2.lambda23();
    case 41: 
      return Screen2.lambda24();
    case 42: 
      return Screen2.lambda25();
    case 43: 
      return Screen2.lambda26();
    case 44: 
      return Screen2.lambda27();
    case 45: 
      return Screen2.lambda28();
    case 46: 
      return Screen2.lambda29();
    case 47: 
      return Screen2.lambda30();
    case 48: 
      return Screen2.lambda31();
    case 49: 
      return Screen2.lambda32();
    case 50: 
      return Screen2.lambda33();
    case 51: 
      return Screen2.lambda34();
    case 52: 
      return Screen2.lambda36();
    case 53: 
      return Screen2.lambda35();
    case 54: 
      return Screen2.lambda37();
    case 55: 
      return Screen2.lambda38();
    case 56: 
      return Screen2.lambda39();
    case 57: 
      return Screen2.lambda40();
    case 58: 
      return Screen2.lambda41();
    case 59: 
      return Screen2.lambda43();
    case 60: 
      return Screen2.lambda42();
    case 61: 
      return Screen2.lambda44();
    case 62: 
      return Screen2.lambda46();
    case 63: 
      return Screen2.lambda45();
    case 64: 
      return Screen2.lambda47();
    case 65: 
      return Screen2.lambda49();
    case 66: 
      return Screen2.lambda48();
    case 67: 
      return Screen2.lambda50();
    case 68: 
      return Screen2.lambda52();
    case 69: 
      return Screen2.lambda51();
    case 70: 
      return Screen2.lambda53();
    case 71: 
      return Screen2.lambda54();
    case 72: 
      return Screen2.lambda55();
    case 73: 
      return Screen2.lambda56();
    case 74: 
      return Screen2.lambda57();
    case 75: 
      return Screen2.lambda58();
    case 76: 
      return Screen2.lambda60();
    case 77: 
      return Screen2.lambda59();
    case 78: 
      return Screen2.lambda61();
    case 79: 
      return Screen2.lambda63();
    case 80: 
      return Screen2.lambda62();
    case 81: 
      return Screen2.lambda64();
    case 82: 
      return Screen2.lambda65();
    case 83: 
      return Screen2.lambda66();
    case 84: 
      return Screen2.lambda67();
    case 85: 
      return Screen2.lambda68();
    case 86: 
      return Screen2.lambda70();
    case 87: 
      return Screen2.lambda69();
    case 88: 
      return Screen2.lambda71();
    case 89: 
      return Screen2.lambda72();
    case 90: 
      return Screen2.lambda73();
    case 91: 
      return Screen2.lambda74();
    case 92: 
      return Screen2.lambda75();
    case 93: 
      return Screen2.lambda76();
    case 96: 
      return Screen2.lambda78();
    case 97: 
      return Screen2.lambda80();
    case 100: 
      return Screen2.lambda82();
    case 101: 
      return Screen2.lambda84();
    case 102: 
      // The form's Initialize and BackPressed handlers are instance methods, so they go through
      // $main, unlike the neighbouring static lambdas.
      return this.$main.Screen2$Initialize();
    case 103: 
      return this.$main.Screen2$BackPressed();
    case 104: 
      return Screen2.lambda85();
    case 105: 
      return Screen2.lambda86();
    case 106: 
      return Screen2.lambda87();
    case 107: 
      return Screen2.lambda88();
    case 108: 
      return Screen2.lambda89();
    case 109: 
      return Screen2.lambda90();
    case 110: 
      // Click handlers mixed into the lambda run follow the same rule: a handler on $main takes no
      // arguments here, and its return value goes back to the caller unchanged.
      return this.$main.stars$Click();
    case 111: 
      return Screen2.lambda91();
    case 112: 
      return Screen2.lambda92();
    case 113: 
      return Screen2.lambda93();
    case 114: 
      return Screen2.lambda94();
    case 115: 
      return this.$main.Label_refresh$Click();
    case 116: 
      return Screen2.lambda95();
    case 117: 
      return Screen2.lambda96();
    case 118: 
      return Screen2.lambda97();
    case 119: 
      return Screen2.lambda98();
    case 120: 
      return Screen2.lambda99();
    case 121: 
      return Screen2.lambda100();
    case 122: 
      return Screen2.lambda101();
    case 123: 
      return Screen2.lambda102();
    case 124: 
      return this.$main.menu$Click();
    case 125: 
      return Screen2.lambda103();
    case 126: 
      return Screen2.lambda104();
    case 127: 
      return Screen2.lambda105();
    case 128: 
      return Screen2.lambda106();
    case 129: 
      return Screen2.lambda107();
    case 130: 
      return Screen2.lambda108();
    case 131: 
      return Screen2.lambda109();
    case 132: 
      return Screen2.lambda110();
    case 133: 
      return Screen2.lambda111();
    case 134: 
      return Screen2.lambda112();
    case 135: 
      return this.$main.Label_home$Click();
    case 136: 
      return Screen2.lambda113();
    case 137: 
      return Screen2.lambda114();
    case 138: 
      return this.$main.Label_Football$Click();
    case 139: 
      return Screen2.lambda115();
    case 140: 
      return Screen2.lambda116();
    case 141: 
      return this.$main.Label1_news$Click();
    case 142: 
      return Screen2.lambda117();
    case 143: 
      return Screen2.lambda118();
    case 144: 
      return this.$main.Label_live_cricket$Click();
    case 145: 
      return Screen2.lambda119();
    case 146: 
      return Screen2.lambda120();
    case 147: 
      return this.$main.Label_live_football$Click();
    case 148: 
      return Screen2.lambda121();
    case 149: 
      return Screen2.lambda122();
    case 150: 
      return Screen2.lambda123();
    case 151: 
      return Screen2.lambda124();
    case 152: 
      return Screen2.lambda125();
    case 153: 
      return Screen2.lambda126();
    case 154: 
      return Screen2.lambda127();
    case 155: 
      return Screen2.lambda128();
    case 156: 
      return Screen2.lambda129();
    case 157: 
      return Screen2.lambda130();
    case 158: 
      return Screen2.lambda131();
    case 159: 
      return Screen2.lambda132();
    case 160: 
      return Screen2.lambda133();
    case 161: 
      return Screen2.lambda134();
    case 162: 
      return Screen2.lambda135();
    case 163: 
      return Screen2.lambda136();
    case 164: 
      return Screen2.lambda137();
    case 165: 
      return Screen2.lambda138();
    case 166: 
      return Screen2.lambda139();
    case 167: 
      return Screen2.lambda140();
    case 168: 
      return Screen2.lambda141();
    case 169: 
      return Screen2.lambda142();
    case 170: 
      return Screen2.lambda143();
    case 171: 
      return Screen2.lambda144();
    case 172: 
      return Screen2.lambda145();
    case 173: 
      return Screen2.lambda146();
    case 174: 
      return Screen2.lambda147();
    case 175: 
      return Screen2.lambda148();
    case 176: 
      return Screen2.lambda149();
    case 177: 
      return Screen2.lambda150();
    case 178: 
      return Screen2.lambda151();
    case 179: 
      return Screen2.lambda152();
    case 180: 
      return Screen2.lambda153();
    case 181: 
      return Screen2.lambda154();
    case 182: 
      return Screen2.lambda155();
    case 183: 
      return Screen2.lambda156();
    case 184: 
      return Screen2.lambda157();
    case 185: 
      return Screen2.lambda158();
    case 186: 
      return Screen2.lambda159();
    case 187: 
      return Screen2.lambda160();
    case 188: 
      return Screen2.lambda161();
    case 189: 
      return Screen2.lambda162();
    case 190: 
      return Screen2.lambda163();
    case 191: 
      return Screen2.lambda164();
    case 192: 
      return Screen2.lambda165();
    case 193: 
      return Screen2.lambda166();
    case 194: 
      return Screen2.lambda167();
    case 195: 
      return Screen2.lambda168();
    case 196: 
      return Screen2.lambda169();
    case 197: 
      return Screen2.lambda170();
    case 199: 
      return Screen2.lambda171();
    case 200: 
      return Screen2.lambda172();
    case 201: 
      return Screen2.lambda173();
    case 202: 
      return Screen2.lambda174();
    case 203: 
      return Screen2.lambda175();
    case 204: 
      return Screen2.lambda176();
    case 205: 
      return Screen2.lambda177();
    case 206: 
      return Screen2.lambda178();
    case 208: 
      return Screen2.lambda179();
    case 209: 
      return Screen2.lambda180();
    case 210: 
      return Screen2.lambda181();
    case 211: 
      return Screen2.lambda182();
    case 212: 
      // This handler and the other `$`-named handlers in this switch are reached only through
      // apply0, so they must stay zero-argument for their selectors to keep working.
      return this.$main.FacebookBanner1$AdLoaded();
    case 213: 
      return Screen2.lambda183();
    case 214: 
      return Screen2.lambda184();
    case 215: 
      return Screen2.lambda185();
    case 216: 
      return Screen2.lambda186();
    case 217: 
      return Screen2.lambda187();
    case 218: 
      return Screen2.lambda188();
    case 219: 
      return this.$main.Label_popup_close$Click();
    case 220: 
      return Screen2.lambda189();
    case 221: 
      return Screen2.lambda190();
    case 222: 
      return Screen2.lambda191();
    case 223: 
      return Screen2.lambda192();
    case 224: 
      return this.$main.Image_popup$Click();
    case 225: 
      return Screen2.lambda193();
    case 226: 
      return Screen2.lambda194();
    case 227: 
      return Screen2.lambda195();
    case 228: 
      return Screen2.lambda196();
    case 229: 
      return Screen2.lambda197();
    case 230: 
      return Screen2.lambda198();
    case 231: 
      return Screen2.lambda199();
    case 232: 
      return Screen2.lambda200();
    case 233: 
      return this.$main.Button_popup$Click();
    case 234: 
      return Screen2.lambda201();
    case 235: 
      return Screen2.lambda202();
    case 237: 
      return Screen2.lambda203();
    case 238: 
      return Screen2.lambda204();
    case 239: 
      return Screen2.lambda205();
    case 240: 
      return Screen2.lambda206();
    case 241: 
      return Screen2.lambda207();
    case 242: 
      return Screen2.lambda208();
    case 244: 
      return Screen2.lambda209();
    case 245: 
      return Screen2.lambda210();
    case 248: 
      return Screen2.lambda212();
    case 249: 
      return Screen2.lambda213();
    case 256: 
      return Screen2.lambda215();
    case 257: 
      return Screen2.lambda216();
    case 259: 
      return Screen2.lambda217();
    case 260: 
      return Screen2.lambda218();
    case 262: 
      return Screen2.lambda219();
    case 263: 
      return Screen2.lambda220();
    case 267: 
      return Screen2.lambda222();
    case 268: 
      return Screen2.lambda223();
    case 271: 
      return Screen2.lambda224();
    case 272: 
      return Screen2.lambda225();
    case 273: 
      // Selectors 271 to 275 are contiguous here, but 276 and 277 are handled by apply1 and
      // apply4, so an event with arguments does not belong in this switch.
      return this.$main.VerticalScrollHandler1$ReachBottom();
    case 274: 
      return Screen2.lambda226();
    case 275: 
      return Screen2.lambda227();
    case 278: 
      return Screen2.lambda229();
    case 279: 
      return Screen2.lambda230();
    case 285: 
      return Screen2.lambda231();
    case 286: 
      return Screen2.lambda232();
    case 287: 
      return this.$main.FB_Interstitial_1$AdLoaded();
    case 288: 
      return this.$main.FB_Interstitial_1$AdDismissed();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, with no type checks since there are no
   * arguments. It records the procedure and an argument count of 0 in the context, and the runtime
   * then reads them to invoke apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors defer to ModuleBody, which reports that it found no match.
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 96: 
    case 97: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 244: 
    case 245: 
    case 248: 
    case 249: 
    case 256: 
    case 257: 
    case 259: 
    case 260: 
    case 262: 
    case 263: 
    case 267: 
    case 268: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 278: 
    case 279: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
      // pc holds the number of arguments stored, here none, so the runtime picks apply0 when it
      // runs the context.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. The form helpers get casts where their Java parameter needs a
   * specific type; handlers and lambdas receive the raw Object. A failed cast becomes a WrongType
   * that names the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Shared by cases 5 and 7. Each case assigns it before use, so no value carries over between
    // calls.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        // The cast is the only type check on this path. A non-Bundle argument raises
        // ClassCastException here, before onCreate runs.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-side name and the 1-based argument index, so the error
        // names the procedure the script called, not the Java method.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of selector 5. The same selector also appears in apply2 with
      // a second argument, and the runtime picks between them by argument count.
      return this.$main.lookupInFormEnvironment(symbol);
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants, which the Scheme side tests
      // by identity for false.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 94: 
      // Lambdas that take one argument sit in this arity. Their selectors (94, 95, 98, 99) fill
      // gaps in the apply0 list.
      return Screen2.lambda77(arg);
    case 95: 
      return Screen2.lambda79(arg);
    case 98: 
      return Screen2.lambda81(arg);
    case 99: 
      return Screen2.lambda83(arg);
    case 236: 
      // Component event handlers with one argument pass the raw value through and return whatever
      // the handler returns.
      return this.$main.Notifier1$AfterChoosing(arg);
    case 246: 
      return Screen2.lambda211(arg);
    case 250: 
      return Screen2.lambda214(arg);
    case 265: 
      return Screen2.lambda221(arg);
    case 269: 
      return this.$main.ColinTreeListView1$IconClick(arg);
    case 270: 
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 276: 
      return Screen2.lambda228(arg);
    }
  }
  
  /**
   * Checks single-argument calls before apply1 runs. Selectors 2, 14, 5 and 7 test the argument's
   * type first; all other listed selectors accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 2: 
    case 14: 
      // A failed test returns -786431. Across these match methods the code grows by one per
      // argument position (-786430 for the second, and so on), so the caller can tell which
      // argument was rejected.
      if (!(value instanceof Screen2)) {
        return -786431;
      }
      // The argument is stored only after its test passes, so a rejected call leaves value1
      // unchanged.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors accept any value here. Any type problem shows up only when apply1 or the
    // target method uses the argument.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 94: 
    case 95: 
    case 98: 
    case 99: 
    case 236: 
    case 246: 
    case 250: 
    case 265: 
    case 269: 
    case 270: 
    case 276: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Cases 4, 5 and 8 cast the first argument to Symbol and report
   * failure as argument 1 of the named Scheme procedure; all other cases forward both arguments
   * unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Reused by the three Symbol cases, each of which assigns it before the call.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument form of selector 5 forwards arg2 as given to the two-parameter overload
      // of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9: 
      // Returns Values.empty because the result of addToEvents is not passed back.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // Unlike the registration helpers above, the result of lookupHandler is returned to the
      // caller as is.
      return this.$main.lookupHandler(arg1, arg2);
    case 252: 
      return this.$main.C_D_ListView_1$OnClick_Image_URL(arg1, arg2);
    case 253: 
      return this.$main.C_D_ListView_1$OnClick_Text(arg1, arg2);
    case 254: 
      return this.$main.C_D_ListView_2$OnClick_Image_URL(arg1, arg2);
    case 255: 
      return this.$main.C_D_ListView_2$OnClick_Text(arg1, arg2);
    case 261: 
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 281: 
      return this.$main.C_D_ListView_1_1$OnClick_Image_URL(arg1, arg2);
    case 282: 
      return this.$main.C_D_ListView_1_1$OnClick_Text(arg1, arg2);
    case 283: 
      return this.$main.C_D_ListView_2_2$OnClick_Image_URL(arg1, arg2);
    case 284: 
      return this.$main.C_D_ListView_2_2$OnClick_Text(arg1, arg2);
    case 198: 
      // Case order has no effect on dispatch. Selectors 198 and 207 are placed last, but they
      // match the same way as the others.
      return this.$main.WebViewer1$ProgressChanged(arg1, arg2);
    case 207: 
      return this.$main.WebViewer2$ProgressChanged(arg1, arg2);
    }
  }
  
  /**
   * Checks two-argument calls. Only selectors 4, 5 and 8 test a type, and only that of the first
   * argument, which must be a Symbol; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      // On failure neither argument is stored and the code points to position 1.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // Setting pc to 2 makes the runtime call apply2 with value1 and value2.
      context.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 261: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 198: 
    case 207: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selectors 15 and 16 cast their arguments one by one to the
   * types of the dispatch methods; registration and table handlers forward all four Objects
   * unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Shared by cases 15 and 16, which both assign every local they read before the call.
    Component component;
    String eventName;
    Object[] eventArgs;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      try
      {
        // Casts run in argument order, so when several arguments are wrong, only the first one is
        // reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String handlerName;
      try
      {
        handlerName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // arg4 must be a Java Object array, not a Scheme list. Any other type fails here as
        // argument 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent, which tells whether the event was dispatched, is boxed to a
      // Boolean constant for the Scheme caller.
      return this.$main.dispatchEvent(component, eventName, handlerName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truthiness: only #f counts as false
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing to pass on, so the call yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    case 243: 
      // These GotColumn and GotCell handlers take four positional arguments and return the
      // handler's result unchanged.
      return this.$main.Airtable_0$GotColumn(arg1, arg2, arg3, arg4);
    case 247: 
      return this.$main.Airtable_1$GotColumn(arg1, arg2, arg3, arg4);
    case 251: 
      return this.$main.Airtable_2$GotColumn(arg1, arg2, arg3, arg4);
    case 258: 
      return this.$main.Airtable_setting$GotColumn(arg1, arg2, arg3, arg4);
    case 266: 
      return this.$main.Airtable_news$GotColumn(arg1, arg2, arg3, arg4);
    case 277: 
      return this.$main.Airtable_news_2$GotColumn(arg1, arg2, arg3, arg4);
    case 280: 
      return this.$main.Airtable_news_views$GotCell(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks four-argument calls. For selectors 15 and 16 each argument is tested in order and
   * stored before the next test, so a failure at position k leaves the earlier positions filled in
   * the context but does not set proc or pc.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 15: 
      // Failure codes step by one per position: -786431 for the first argument through -786428 for
      // the fourth, following the rule used in match1 and match2.
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 16 does not test its fourth argument here, so a wrong type there surfaces only at
      // the Object[] cast in apply4.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // These selectors store all four values without any test.
    case 10: 
    case 243: 
    case 247: 
    case 251: 
    case 258: 
    case 266: 
    case 277: 
    case 280: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Only selector 264 takes three arguments, so an if statement replaces the switch. Every other
   * selector goes to the ModuleBody default.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 264)
    {
      return this.$main.Airtable_news$GotAllRows(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Matches selector 264 with no type checks, storing all three values and a count of 3 so that
   * the runtime later calls apply3.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    if (method.selector == 264)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      // pc must equal the number of stored values. Otherwise the runtime would call a different
      // applyN than the one that handles this selector.
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }
}
