import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

/**
 * The fields are static and shared by every test in the run, so no test relies on what another
 * one left behind: each sets the language it reads.
 */
public class LocalizedStringsTest {

  @Test
  public void pickerListsEveryLanguageAndLabelStartsAsQuestionMarks() throws Exception {
    assertEquals(LocalizedStrings.languageCount, LocalizedStrings.languageNames.length);
    for (int i = 0; i < LocalizedStrings.languageCount; i++) {
      assertNotNull(LocalizedStrings.languageNames[i]);
    }
    // Another test may already have called setLanguage, so the label is read from a fresh copy of
    // the class, as the game sees it when it starts.
    URL classes = LocalizedStrings.class.getProtectionDomain().getCodeSource().getLocation();
    try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, null)) {
      Field label = fresh.loadClass("LocalizedStrings").getDeclaredField("languageLabel");
      label.setAccessible(true);
      assertEquals("???", label.get(null));
    }
  }

  @Test
  public void eachLanguageFillsEveryTextWithItsOwn() throws Exception {
    String[][] expected = {
      {"Idioma", "Salir", "Illanos verdes"},
      {"Язык", "Выход", "Траянистые равнины RK"},
      {"Langue", "Quitter", "Plaines vertes"},
      {"Sprak", "Avsluta", "Grasfaltet"},
    };
    for (int index = 1; index <= 4; index++) {
      setLanguageFromNothing(index);
      assertAllFilled(index);
      String[] shown = {LocalizedStrings.languageLabel, LocalizedStrings.exitItem, LocalizedStrings.trackNames[0]};
      assertEquals("language " + index, expected[index - 1], shown);
    }
    // Each off option holds the off text, as in the other languages.
    LocalizedStrings.setLanguage(3);
    assertEquals("Vibration: desactivee", LocalizedStrings.vibrationOffOption);
    assertEquals("Vibration: activee", LocalizedStrings.vibrationOnOption);
  }

  @Test
  public void everyOtherIndexTakesTheDefaultBranch() throws Exception {
    for (int index : new int[] {0, -1, Integer.MIN_VALUE, 5, Integer.MAX_VALUE}) {
      setLanguageFromNothing(index);
      assertAllFilled(index);
      assertEquals("index " + index, "Слинять", LocalizedStrings.exitItem);
    }
  }

  @Test
  public void creditsAreTheSameInEveryLanguage() {
    LocalizedStrings.setLanguage(0);
    String credits = LocalizedStrings.creditsText;
    assertNotNull(credits);
    for (int index = 1; index <= 4; index++) {
      LocalizedStrings.setLanguage(index);
      assertEquals("language " + index, credits, LocalizedStrings.creditsText);
    }
  }

  @Test
  public void arraysHaveTheirDocumentedSizes() {
    LocalizedStrings.setLanguage(1);
    assertEquals(8, LocalizedStrings.helpTexts.length);
    assertEquals(12, LocalizedStrings.trackNames.length);
    assertEquals(4, LocalizedStrings.carNames.length);
    assertEquals(4, LocalizedStrings.driverNames.length);
    assertEquals(3, LocalizedStrings.countdownTexts.length);
    assertEquals(6, LocalizedStrings.finishMessages.length);
    assertEquals(4, LocalizedStrings.trophyMessages.length);
  }

  @Test
  public void arrayTakenBeforeACallKeepsTheOldLanguage() {
    LocalizedStrings.setLanguage(3);
    String[] french = LocalizedStrings.trackNames;
    LocalizedStrings.setLanguage(4);
    assertNotSame(french, LocalizedStrings.trackNames);
    assertEquals("Plaines vertes", french[0]);
    assertEquals("Grasfaltet", LocalizedStrings.trackNames[0]);
  }

  /** Clears every String field first, so a field that the branch leaves out shows up as null. */
  private static void setLanguageFromNothing(int index) throws Exception {
    for (Field field : LocalizedStrings.class.getDeclaredFields()) {
      if (field.getType() == String.class) {
        field.set(null, null);
      }
    }
    LocalizedStrings.setLanguage(index);
  }

  private static void assertAllFilled(int index) throws Exception {
    for (Field field : LocalizedStrings.class.getDeclaredFields()) {
      if (field.getType() == int.class) {
        continue;
      }
      Object value = field.get(null);
      assertNotNull(index + ": " + field.getName(), value);
      if (value instanceof String[]) {
        String[] slots = (String[]) value;
        for (int i = 0; i < slots.length; i++) {
          assertNotNull(index + ": " + field.getName() + "[" + i + "]", slots[i]);
        }
      }
    }
  }
}
