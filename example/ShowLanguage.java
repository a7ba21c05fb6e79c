/**
 * Does the game's part for LocalizedStrings: shows the language picker, switches to the index
 * given as the first argument (0 when none is given), then prints what the game would show.
 */
class ShowLanguage {
  public static void main(String[] args) {
    System.out.println(LocalizedStrings.languageLabel);
    for (int i = 0; i < LocalizedStrings.languageCount; i++) {
      System.out.println("  " + i + " " + LocalizedStrings.languageNames[i]);
    }

    LocalizedStrings.setLanguage(args.length > 0 ? Integer.parseInt(args[0]) : 0);

    System.out.println();
    System.out.println(LocalizedStrings.mainMenuHeader);
    System.out.println("  " + LocalizedStrings.raceItem);
    System.out.println("  " + LocalizedStrings.optionsItem);
    System.out.println("  " + LocalizedStrings.helpItem);
    System.out.println("  " + LocalizedStrings.exitItem);

    System.out.println();
    System.out.println(LocalizedStrings.selectTrackTitle);
    for (String track : LocalizedStrings.trackNames) {
      System.out.println("  " + track);
    }

    System.out.println();
    System.out.println(LocalizedStrings.selectCarTitle);
    for (String car : LocalizedStrings.carNames) {
      System.out.println("  " + car);
    }

    // The credits text uses '|' between segments; each segment is one line on screen.
    System.out.println();
    System.out.println(LocalizedStrings.creditsText.replace('|', '\n'));
  }
}
