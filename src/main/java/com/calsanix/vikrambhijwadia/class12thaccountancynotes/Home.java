/*
 * Builds the launcher screen and routes each tap to a chapter. $define makes the five buttons and
 * registers Click for each under a name that must also be the field's name and the prefix of its
 * handler method. When a button fires Click, the dispatcher calls dispatchEvent with that name.
 * dispatchEvent checks that the field of that name holds the component, then runs the method named
 * name$Click. That method hands the chapter screen's name to openChapter.
 */
package com.calsanix.vikrambhijwadia.class12thaccountancynotes;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The launcher screen: a button for each chapter screen, which opens it through the runtime's
 * open another screen, as the chapters' own exit dialogs open Home.
 */
public class Home extends Form {
    /**
     * The argument type list for each open another screen call: the single argument, the screen
     * name, is passed as text.
     */
    static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
    public Button Chapter7Button;
    public Button Chapter11Button;
    public Button Chapter12Button;
    public Button Chapter15Button;
    public Button Chapter16Button;

    @Override
    public void $define() {
        // The order of these calls is the order on screen, since each button's view is added to
        // the screen as it is made; HomeTest expects Chapter 7, 11, 12, 15 and 16 in that order.
        Chapter7Button = chapterButton("Chapter7Button", "Chapter 7");
        Chapter11Button = chapterButton("Chapter11Button", "Chapter 11");
        Chapter12Button = chapterButton("Chapter12Button", "Chapter 12");
        Chapter15Button = chapterButton("Chapter15Button", "Chapter 15");
        Chapter16Button = chapterButton("Chapter16Button", "Chapter 16");
    }

    /**
     * Found only by name: dispatchEvent joins the registered name and the event into
     * Chapter7Button$Click. Renaming this method, or the name string passed in $define, leaves the
     * tap with no handler.
     */
    public Object Chapter7Button$Click() throws Throwable {
        return openChapter("Chapter7");
    }

    public Object Chapter11Button$Click() throws Throwable {
        return openChapter("Chapter11");
    }

    public Object Chapter12Button$Click() throws Throwable {
        return openChapter("Chapter12");
    }

    public Object Chapter15Button$Click() throws Throwable {
        return openChapter("Chapter15");
    }

    public Object Chapter16Button$Click() throws Throwable {
        return openChapter("Chapter16");
    }

    /**
     * Runs the handler named componentName$eventName when the component is the one in the field
     * of that name; a failing handler is shown in the runtime-error alert.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // Each registered name is tried for every Click, so this identity check lets only the
            // call whose named field holds this very button go on. The other calls return false
            // without running anything.
            if (SlotGet.field.apply2(this, componentName) != component) {
                return false;
            }
            ((Procedure) GetNamedPart.getNamedPart.apply2(this, EventDispatcher.makeFullEventName(componentName, eventName))).applyN(args);
            return true;
        } catch (Throwable exception) {
            // A failure in the lookup or in the handler is not rethrown. The alert shows its
            // message, and false tells the dispatcher no handler completed.
            RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }

    /**
     * Makes a button with that text on this screen and registers its Click under name. The caller
     * must store the result in the field of the same name, because dispatchEvent reads that field
     * back.
     */
    private Button chapterButton(String name, String text) {
        Button button = new Button(this);
        button.Text(text);
        EventDispatcher.registerEventForDelegation(this, name, "Click");
        return button;
    }

    /**
     * Asks the runtime's open another screen primitive to open the screen of that name. HomeTest
     * shows a tap on Chapter 11 starting the Chapter11 activity this way.
     */
    private static Object openChapter(String screen) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), LList.list1(TEXT_TYPE),
                "open another screen");
    }
}
