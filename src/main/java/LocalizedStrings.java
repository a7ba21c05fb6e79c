/**
 * Holds every user-visible text of the game in static fields and refills them for one language at
 * a time. setLanguage takes a language index and allocates fresh arrays for the list-type texts.
 * It then sets the shared credits text and runs one switch branch that assigns every string field
 * and array slot, so the fields reflect the most recent call. Until that first call, every string
 * field except languageLabel is null, and so is every array except languageNames. setLanguage must
 * therefore run before any screen reads these fields. languageNames and languageCount cover
 * indexes 0 to 4, which is also the range the switch distinguishes.
 */
class LocalizedStrings {
  /* Languages */
  static int languageCount = 5;

  /**
   * Display names indexed 0 to 4; the array length equals languageCount, so a loop bounded by
   * languageCount stays in range. Index 0 has no case of its own in setLanguage and is served by
   * the default branch, as is any index outside 0 to 4.
   */
  static String languageNames[] = {"RKовский", "Испанский", "zeRовский", "Французский", "Svenska"};

  /* Menu */
  static String soundPrompt;


  static String mainMenuHeader;
  static String selectPrompt;
  /**
   * Menu strings come in Item and Header pairs (race, options, help, championship, multiplayer,
   * highscores, resetAll, clear, continue, playerName). Every setLanguage branch gives both
   * members of a pair identical text, so changing one language's wording means editing both lines.
   */
  static String raceItem;
  static String raceHeader;

  static String optionsItem;
  static String optionsHeader;

  static String helpItem;
  static String helpHeader;

  static String exitItem;


  static String timeTrialItem;
  static String championshipItem;
  static String championshipHeader;
  static String multiplayerItem;
  static String multiplayerHeader;

  static String backItem;

  /**
   * Four sound-level labels in rising volume: off, quiet, normal, loud. They are separate fields
   * rather than an array, so a new level needs a new field plus an assignment in each of the five
   * setLanguage branches.
   */
  static String soundOffOption;
  static String soundQuietOption;
  static String soundNormalOption;
  static String soundLoudOption;


  /**
   * Off and on labels. Like every field here, they are overwritten only by setLanguage, and each
   * of its five branches assigns both.
   */
  static String vibrationOffOption;
  static String vibrationOnOption;

  static String playerNameItem;
  static String playerNameHeader;

  /**
   * Labels for the two screen orientations. The default branch spells them out as 176x132 and
   * 132x176, width before height, so the landscape label names the wider layout.
   */
  static String landscapeOption;
  static String portraitOption;

  /* Other */

  static String helpTexts[];
  /**
   * Unlike the other texts, creditsText is assigned once before the switch, so every language gets
   * the same credits. Its segments are separated by '|' characters, and a doubled '||' leaves an
   * empty segment between groups.
   */
  static String creditsText;

  static String nextRaceItem;
  static String highscoresItem;
  static String highscoresHeader;

  /**
   * okItem receives the same text in all five branches; it is still reassigned on each call, like
   * the translated fields.
   */
  static String okItem;
  static String resetAllItem;
  static String resetAllHeader;

  static String createGameItem;
  static String joinGameItem;

  static String selectTrackTitle;
  /**
   * Twelve track names at indexes 0 to 11. setLanguage allocates the array with length 12 and
   * fills every slot in each branch, so a track index outside 0 to 11 throws
   * ArrayIndexOutOfBoundsException when read.
   */
  static String trackNames[];

  static String selectCarTitle;
  /**
   * Four car names at indexes 0 to 3. In the Swedish and French branches, help text 5 quotes three
   * names tied to unlock conditions, so renaming a car there may call for editing that paragraph
   * as well.
   */
  static String carNames[];

  /**
   * Three caption labels. assLabel holds the same text in all five branches, while speedLabel and
   * gripLabel are translated per language.
   */
  static String speedLabel;
  static String assLabel;
  static String gripLabel;

  static String carLockedMessage;

  static String yesLabel;
  static String noLabel;

  static String clearHeader;
  static String clearItem;

  static String trackLabel;
  static String opponentsLabel;
  static String playersLabel;

  static String pressFireMessage;
  /**
   * Four driver names that are identical in every branch. Only the array object is rebuilt per
   * call; its contents do not vary with the language.
   */
  static String driverNames[];

  /**
   * Three-element array, allocated fresh by each setLanguage call, so index 2 is the last valid
   * slot.
   */
  static String countdownTexts[];

  static String wrongWayMessage;
  static String timeLabel;

  /**
   * Six finishing results: index 0 for first place through index 4 for fifth, and index 5 for
   * last. A 1-based place p maps to index p - 1; third place, for example, reads
   * finishMessages[2].
   */
  static String finishMessages[];
  /**
   * Four outcomes in medal order: index 0 gold, 1 silver, 2 bronze, 3 no trophy. The default
   * branch's finishMessages[0] to [2] name the same three medals in the same order.
   */
  static String trophyMessages[];
  /**
   * Both unlock messages end with a colon in every branch; the track or car name they introduce is
   * not part of the string itself.
   */
  static String trackUnlockedMessage;
  static String carUnlockedMessage;
  static String goodJobMessage;
  static String championMessage;

  static String playerLabel;
  /**
   * The only string field with an initializer. It reads "???" until the first setLanguage call
   * replaces it, while every other string field stays null until then.
   */
  static String languageLabel = "???";

  static String continueItem;
  static String continueHeader;


  static String resetConfirmedMessage;
  static String highscoreClearedMessage;

  /**
   * Status and prompt texts for finding, choosing and linking another device. Help text 7 in
   * several branches names Bluetooth as that link.
   */
  static String connectionFailedMessage;
  static String loadingMessage;
  static String searchingDeviceMessage;

  static String selectDeviceItem;
  static String connectingMessage;
  static String waitingOpponentMessage;


  /**
   * Rebuilds all text for one language. Because the arrays are new objects on each call, a caller
   * that kept a reference to the old trackNames, for instance, keeps the previous language's
   * names. Negative or too-large indexes do not throw; they take the default branch, just as index
   * 0 does.
   */
  static void setLanguage(int languageIndex) {

    // Eight slots in title/paragraph pairs: each even index holds a section title and the next odd
    // index holds its paragraph. The pairs are 0/1 controls, 2/3 time trial, 4/5 championship and
    // 6/7 multiplayer.
    helpTexts = new String[8];
    // Assigned on every call even though its value never changes. Moving it into one branch would
    // leave it null, or stale, after switching to any other language.
    creditsText = "World Rally Championship|CopyRight of RK 2006|RK Company of Nordvale||Программисты:|Nordvale||Графописцы:|BlueHill|Mad Cat||Перевчики:|CodeFox(Runner42)|Volkov|zeR||";
    // Each length here must equal the highest index any branch writes plus one. Adding a
    // thirteenth track means raising 12 to 13 and adding a trackNames[12] line in all five
    // branches. Otherwise the write throws ArrayIndexOutOfBoundsException, or the slot stays null.
    trackNames = new String[12];
    carNames = new String[4];
    driverNames = new String[4];
    finishMessages = new String[6];
    trophyMessages = new String[4];
    countdownTexts = new String[3];
    // The case order (2, 1, 3, 4, default) does not affect selection because each case ends in
    // break; only the index value matters. For example, setLanguage(4) runs the Swedish block,
    // while setLanguage(0) and setLanguage(5) both run default.
    switch (languageIndex) {

      // Each branch assigns the same set of fields and array slots. A field added to the class
      // must be assigned in all five branches; otherwise, after a language switch, it keeps the
      // text of whichever language last set it.
      case 2: // russian
        soundPrompt = "Врубить звук?";
        mainMenuHeader = "Главное меню";
        selectPrompt = "Выбор";
        raceItem = "Погнали!";
        raceHeader = "Погнали!";
        optionsItem = "Настройки";
        optionsHeader = "Настройки";
        helpItem = "Справка";
        helpHeader = "Справка";
        exitItem = "Выход";
        timeTrialItem = "Гонка на время";
        championshipItem = "Чемпионат";
        championshipHeader = "Чемпионат";
        multiplayerItem = "Мультиплеер";
        multiplayerHeader = "Мультиплеер";
        backItem = "Назад";

        soundOffOption = "Звук: выкл";
        soundQuietOption = "Звук: тихо";
        soundNormalOption = "Звук: норм";
        soundLoudOption = "Звук: громко";
        vibrationOffOption = "Вибрация: выкл";
        vibrationOnOption = "Вибрация: вкл";
        playerNameItem = "Имя гонщика";
        playerNameHeader = "Имя гонщика";
        landscapeOption = "Широкий экран";
        portraitOption = "Стандартный экран";
        helpTexts[0] = "Управление:";
        // The controls text names keypad keys in angle brackets (<4>, <6>, <8>) next to the
        // joystick directions; the other branches use the same bracket form for those keys.
        helpTexts[1] = "Джойстик влево или кнопка <4>- повернуть налево. Джойстик вправо или кнопка <6> - повернуть направо. Джойстик вниз или кнопка <8> - тормоз. Газ автоматический.";
        helpTexts[2] = "Гонка на время:";
        helpTexts[3] = "Побейте предыдущий рекорд.";
        helpTexts[4] = "Чемпионат:";
        helpTexts[5] = "Откройте новые трассы и автомобили, получив различные медали. Открыть следующую трассу вы можете, заработав как минимум бронзу.";
        helpTexts[6] = "Мультиплеер";
        helpTexts[7] = "Сразитесь со своим другом по bluetooth. В этом режиме игры у всех машин равные характеристики.";
        nextRaceItem = "Следующая гонка";
        highscoresItem = "Лучшие водилы";
        highscoresHeader = "Лучшие водилы";
        okItem = "OKей";
        resetAllItem = "ОК";
        resetAllHeader = "ОК";
        createGameItem = "Начать все сначала";
        joinGameItem = "Создать игру(сервер)";
        selectTrackTitle = "Присоединиться к игре";
        // This branch and the default branch use identical track names, car names and driver
        // names. A wording change to any of those lists must be made in both places to keep them
        // alike.
        trackNames[0] = "Траянистые равнины RK";
        trackNames[1] = "Пустынная гонка";
        trackNames[2] = "Полуночная гонка+ ";
        trackNames[3] = "Утренняя морозная гонка";
        trackNames[4] = "Гонка в тумане";
        trackNames[5] = "Близардский проход";
        trackNames[6] = "Гонки по тёмным холмам";
        trackNames[7] = "Гонка по грязной дороге";
        trackNames[8] = "Дорога Северное Лето";
        trackNames[9] = "Холодный лес";
        trackNames[10] = "Гонка по песку";
        trackNames[11] = "Гонка по зелёным холмам";
        selectCarTitle = "Выбери тачку";
        carNames[0] = "Volkswagen Phaeton";
        carNames[1] = "Ford Focus";
        carNames[2] = "Toyota Corolla WRC";
        carNames[3] = "Запорожец";
        speedLabel = "Скорость:";
        assLabel = "Ass:";
        gripLabel = "Твой захват:";
        carLockedMessage = "Машина заблокирована";
        yesLabel = "Да";
        noLabel = "Нет";
        clearItem = "Очистить";
        clearHeader = "Очистить";
        trackLabel = "Трасса:";
        opponentsLabel = "Противники";
        playersLabel = "Игроки";
        pressFireMessage = "Нажмите <Огонь> для начала гонки";
        driverNames[0] = "Миша PX";
        driverNames[1] = "Олег TB";
        driverNames[2] = "Игорь zeR";
        driverNames[3] = "Антон RK";
        countdownTexts[0] = "Внимание";
        countdownTexts[1] = "Финиш";
        countdownTexts[2] = "Проигрыш";
        wrongWayMessage = "Неверный путь!";
        timeLabel = "Время вышло";
        finishMessages[0] = "Вы финишировали первым";
        finishMessages[1] = "Вы финишировали вторым";
        finishMessages[2] = "Вы финишировали третьим";
        finishMessages[3] = "Вы финишировали четвертым";
        finishMessages[4] = "Вы финишировали пятым";
        finishMessages[5] = "Вы финишировали последним";
        trophyMessages[0] = "У вас золото!";
        trophyMessages[1] = "У вас серебро!";
        trophyMessages[2] = "У вас бронза.";
        trophyMessages[3] = "Вы ничего не заработали";
        trackUnlockedMessage = "Вы открыли трассу:";
        carUnlockedMessage = "Вы открыли машину:";
        goodJobMessage = "Отлично поработал!";
        championMessage = "Вы Чемпион!!!";
        playerLabel = "Игроки";
        languageLabel = "Язык";
        continueItem = "Продолжить";
        continueHeader = "Продолжить";
        resetConfirmedMessage = "Произведена тотальная очистка :)";
        highscoreClearedMessage = "Очищена таблица рекордов";
        connectionFailedMessage = "Ошибка соединения";
        loadingMessage = "Загрузка...";
        searchingDeviceMessage = "Поиск устройств...";
        selectDeviceItem = "Выбрать устройство";
        connectingMessage = "Ожидание подключения двух других устройств";
        waitingOpponentMessage = "Ожидание другого игрока для выбора трассы";
        // Without this break, execution would fall into case 1 and overwrite every string set
        // above with the Spanish texts.
        break;
      case 1: // Spanish
        soundPrompt = "?Sonido encendido?";
        mainMenuHeader = "Menu principal";
        selectPrompt = "Selecto";
        raceItem = "Carrera";
        raceHeader = "Carrera";
        optionsItem = "Opciones";
        optionsHeader = "Opciones";
        helpItem = "Controles";
        helpHeader = "Controles";
        exitItem = "Salir";
        timeTrialItem = "Prueba de tiempo";
        championshipItem = "Campeonato";
        championshipHeader = "Campeonato";
        multiplayerItem = "Multijugador";
        multiplayerHeader = "Multijugador";
        backItem = "Atras";
        soundOffOption = "Sonido: Enc.";
        soundQuietOption = "Sonido: Apgd.";
        soundNormalOption = "Sonido: Normal";
        soundLoudOption = "Sonido: Alto";
        vibrationOffOption = "Vibracion: Apgd.";
        vibrationOnOption = "Vibracion: Enc.";
        playerNameItem = "Nombre";
        playerNameHeader = "Nombre";
        landscapeOption = "Apaisado: si";
        portraitOption = "Apaisado: no";
        helpTexts[0] = "Controles:";
        helpTexts[1] = "Izq o <4> giro Izquierda. Der o <6> giro Derecha. Arr o <2> para acelerar. Abj. o <8> para frenar.";
        helpTexts[2] = "Carrera por tiempo:";
        helpTexts[3] = "Compite por tiempos intentando obtener el mejor.";
        helpTexts[4] = "Campeonato:";
        // The three literals joined with + form one constant string. The escaped quotes put
        // quotation marks around the car names inside the text.
        helpTexts[5] = "Desbloquea coches, pistas y colecciona medallas. La siguiente carrera es desbloqueada consiguiendo una medalla de bronce. "
            + "\"Speed blue\" se debloquea consiguiendo bronce en las 4 primeras carreras. \"El Rapido\" se desbloquea consiguiendo plata"
            + " en las 8 primeras carreras. \"El Viejo\" se desbloquea consiguiendo oro en todas las carreras.";
        helpTexts[6] = "Multijugador:";
        helpTexts[7] = "Compite contra tus oponentes. En multijugador todos lo coches tienen las mismas propiedades.";
        nextRaceItem = "Proxima carrera";
        highscoresItem = "Mejores pilotos";
        highscoresHeader = "Mejores pilotos";
        okItem = "OKей";
        resetAllItem = "Reiniciar todo";
        resetAllHeader = "Reiniciar todo";
        createGameItem = "Crear juego";
        joinGameItem = "Participa en juego";
        selectTrackTitle = "Selecciona pista";
        trackNames[0] = "Illanos verdes";
        trackNames[1] = "Desiertos";
        trackNames[2] = "Carrera de medianoche";
        trackNames[3] = "Hielo de madrugada";
        trackNames[4] = "Гонка в тумане";
        trackNames[5] = "Pasage ventisca";
        trackNames[6] = "Colina oscura";
        trackNames[7] = "Carrera polvorienta";
        trackNames[8] = "Verano del norte";
        trackNames[9] = "Bosque frio";
        trackNames[10] = "Rocas de arena";
        trackNames[11] = "Colinas verdes";
        selectCarTitle = "Selecciona coche";
        carNames[0] = "El diablo";
        carNames[1] = "Ford Focus";
        carNames[2] = "El rapido";
        carNames[3] = "El Viejo";
        speedLabel = "Vel:";
        assLabel = "Ass:";
        gripLabel = "Agarre:";
        carLockedMessage = "Coche esta cerrado";
        yesLabel = "Si";
        noLabel = "Ненадо";
        clearItem = "Borrar";
        clearHeader = "Borrar";
        trackLabel = "Pista:";
        opponentsLabel = "Oponentes";
        playersLabel = "Jugadores";
        pressFireMessage = "Presiona fire para jugar";
        driverNames[0] = "Миша PX";
        driverNames[1] = "Олег TB";
        driverNames[2] = "Игорь zeR";
        driverNames[3] = "Антон RK";
        countdownTexts[0] = "Preperados";
        countdownTexts[1] = "Listos";
        countdownTexts[2] = "Ya!";
        wrongWayMessage = "Direccion equivocada";
        timeLabel = "Tiempo";
        finishMessages[0] = "Terminaste primero";
        finishMessages[1] = "Terminaste segundo";
        finishMessages[2] = "Terminaste tercero";
        finishMessages[3] = "Terminaste cuarto";
        finishMessages[4] = "Terminaste quinto";
        finishMessages[5] = "Terminaste ultimo";
        trophyMessages[0] = "Ganaste un trofeo de oro";
        trophyMessages[1] = "Ganaste un trofeo de plata";
        trophyMessages[2] = "Ganaste un trofeo de bronce";
        trophyMessages[3] = "Lo sentimos! Nigun trofeo esta vez";
        trackUnlockedMessage = "Nueva pista abierta:";
        carUnlockedMessage = "Nueva coche abierto:";
        goodJobMessage = "Buen trabajo!";
        championMessage = "Eres el campeon";
        playerLabel = "Jugadore";
        languageLabel = "Idioma";
        continueItem = "Continuar";
        continueHeader = "Continuar";
        resetConfirmedMessage = "Reinicio confirmado";
        highscoreClearedMessage = "Highscore borrado";
        connectionFailedMessage = "Conexion fallida";
        loadingMessage = "Cargando...";
        searchingDeviceMessage = "Buscando terminal";
        selectDeviceItem = "Selecciona terminal";
        connectingMessage = "Conectando";
        waitingOpponentMessage = "Esperado a un oponente que seleccione pista";
        // Ends the Spanish block. Removing it would let case 3 run next and replace these strings
        // with the French ones.
        break;
      case 3: // French
        soundPrompt = "Activer son?";
        mainMenuHeader = "Menu principal";
        selectPrompt = "Select";
        raceItem = "Nouvelle course";
        raceHeader = "Nouvelle course";
        optionsItem = "Настрой";
        optionsHeader = "Настрой";
        helpItem = "Aide";
        helpHeader = "Aide";
        exitItem = "Quitter";
        timeTrialItem = "Contre-la-montre";
        championshipItem = "Championat";
        championshipHeader = "Championat";
        multiplayerItem = "Multijoueur";
        multiplayerHeader = "Multijoueur";
        backItem = "Retour";
        soundOffOption = "Son: desactive";
        soundQuietOption = "Son: active";
        soundNormalOption = "Son: normal";
        soundLoudOption = "Son: fort";
        vibrationOffOption = "Vibration: desactivee";
        vibrationOnOption = "Vibration: activee";
        playerNameItem = "Nom de joueur";
        playerNameHeader = "Nom de joueur";
        landscapeOption = "Ecran: large";
        portraitOption = "Ecran: Normal";
        helpTexts[0] = "Commandes:";
        helpTexts[1] = "Gauche ou <4> pour tourner a gauche. Droite ou <6> pour tourner a droite. Bas ou <8> pour freiner. Les voitures accelerent automatiquement";
        helpTexts[2] = "Contre-la-montre:";
        helpTexts[3] = "Course contre la montre avec pour but le meilleur temps possible.";
        helpTexts[4] = "Championat:";
        // Five literals joined into a single paragraph. It states the same unlock rules as the
        // Spanish and Swedish help texts: bronze on the first four circuits, silver on the first
        // eight, gold on all.
        helpTexts[5] = "Les nouveaux circuits et les nouvelles voitures deviennent accessibles lorsque vous recevez des medailles. "
            + "Le circuit suivant est accessible lorsque vous prenez au moins la medaille de bronze. \"Speed blue\" est accessible "
            + "lorsque vous prenez la medaille de bronze sur les 4 premiers circuits. \"Fast racer\" est accessible lorsque vous prenez la"
            + " medaille d'argent sur les 8 premiers circuits. \"Good oldie\" est accessible lorsque vous decrochez la medaille d'or sur"
            + " tous les circuits.";
        helpTexts[6] = "Multijoueur:";
        helpTexts[7] = "Faites la course contre un adversaire en utilisant Bluetooth. En mode multijoueur, les deux voitures ont les memes caracteristiques.";
        nextRaceItem = "Course suivante";
        highscoresItem = "Meilleurs pilotes";
        highscoresHeader = "Meilleurs pilotes";
        okItem = "OKей";
        resetAllItem = "Remise a zero";
        resetAllHeader = "Remise a zero";
        createGameItem = "Creez un jeu";
        joinGameItem = "Rejoignez un jeu";
        selectTrackTitle = "Choisissez circuit";
        trackNames[0] = "Plaines vertes";
        trackNames[1] = "Course du desert";
        trackNames[2] = "Rallye de minuit";
        trackNames[3] = "Matin givre";
        trackNames[4] = "Brume";
        trackNames[5] = "Tempete de neige";
        trackNames[6] = "Montagne sombre";
        trackNames[7] = "Chemin de terre";
        trackNames[8] = "Ete nordique ";
        trackNames[9] = "Forret gelee";
        trackNames[10] = "Falaise de sable";
        trackNames[11] = "Montagne verte";
        selectCarTitle = "Choix de voiture";
        carNames[0] = "Volkswagen Phaeton";
        carNames[1] = "Ford Focus";
        carNames[2] = "Toyota Corolla WRC";
        carNames[3] = "Запорожец";
        speedLabel = "Vitesse:";
        assLabel = "Ass:";
        gripLabel = "Adherence:";
        carLockedMessage = "Voiture bloquee";
        yesLabel = "Oui";
        noLabel = "Non";
        clearItem = "Remise a zero";
        clearHeader = "Remise a zero";
        trackLabel = "Circuit:";
        opponentsLabel = "Adversaires";
        playersLabel = "Joueurs";
        pressFireMessage = "Appuye feu pour commencer";
        driverNames[0] = "Миша PX";
        driverNames[1] = "Олег TB";
        driverNames[2] = "Игорь zeR";
        driverNames[3] = "Антон RK";
        countdownTexts[0] = "A vos marques";
        countdownTexts[1] = "Prets";
        countdownTexts[2] = "Partez";
        wrongWayMessage = "Mauvais sens";
        timeLabel = "Temps eccoule";
        finishMessages[0] = "Vous terminez 1er";
        finishMessages[1] = "Vous terminez 2nd";
        finishMessages[2] = "Vous terminez 3eme";
        finishMessages[3] = "Vous terminez 4eme";
        finishMessages[4] = "Vous terminez 5eme";
        finishMessages[5] = "Vous terminez dernier";
        trophyMessages[0] = "Vous gagnez la medaille d'or";
        trophyMessages[1] = "Vous gagnez la medaille d'argent";
        trophyMessages[2] = "Vous gagnez la medaille de bronze";
        trophyMessages[3] = "Pas de medaille";
        trackUnlockedMessage = "Circuit debloque:";
        carUnlockedMessage = "Voiture debloquee:";
        goodJobMessage = "Bien fait!";
        championMessage = "Vous etes le champion";
        playerLabel = "Joueur";
        languageLabel = "Langue";
        continueItem = "Continuer";
        continueHeader = "Continuer";
        resetConfirmedMessage = "Remise a zero confirmee";
        highscoreClearedMessage = "High Score efface";
        connectionFailedMessage = "Connection ";
        loadingMessage = "Chargement";
        searchingDeviceMessage = "Recherche de periferiques";
        selectDeviceItem = "Selectionez peripherique";
        connectingMessage = "Connection en cours";
        waitingOpponentMessage = "Attente du choix de circuit par le 2nd joueur";
        // Ends the French block. Without it, case 4 would follow and leave the Swedish texts in
        // every field.
        break;
      case 4: // Swedish
        soundPrompt = "Spela med ljud?";
        mainMenuHeader = "Huvudmeny";
        selectPrompt = "Valj";
        raceItem = "Nytt lopp";
        raceHeader = "Nytt lopp";
        optionsItem = "Installningar";
        optionsHeader = "Installningar";
        helpItem = "Hjalp";
        helpHeader = "Hjalp";
        exitItem = "Avsluta";
        timeTrialItem = "Tidslopp";
        championshipItem = "Masterskap";
        championshipHeader = "Masterskap";
        multiplayerItem = "Natverksspel";
        multiplayerHeader = "Natverksspel";
        backItem = "Tillbaka";
        soundOffOption = "Ljud: av";
        soundQuietOption = "Ljud: lagt";
        soundNormalOption = "Ljud: normalt";
        soundLoudOption = "Ljud: hogt";
        vibrationOffOption = "Vibration: av";
        vibrationOnOption = "Vibration: pa";
        playerNameItem = "Spelarnamn";
        playerNameHeader = "Spelarnamn";
        landscapeOption = "Skarm: Liggande";
        portraitOption = "Skarm: Normal";
        helpTexts[0] = "Kontroller:";
        helpTexts[1] = "Vanster eller <4> for att svanga vanster. Hoger eller <6> for att svanga hoger. Ned eller <8> for att bromsa. Bilarna accelererar automatiskt";
        helpTexts[2] = "Tidslopp:";
        helpTexts[3] = "Tavla mot klockan for att fa sa bra tid som mojligt.";
        helpTexts[4] = "Masterskap:";
        helpTexts[5] = "Tavla om de medaljer som laser upp nya bilar och banor. Banor lases upp genom att du minst far brons pa foregaende bana. "
            + "\"Bla blixten\" lases upp nar du fatt brons pa de fyra forsta banorna. \"Snabb & sportig\" lases upp nar du fatt silver"
            + " pa de atta forsta banorna. \"Gammal goding\" lases upp nar du fatt guld pa alla banor.";
        helpTexts[6] = "Natverksspel:";
        helpTexts[7] = "Tavla mot en kompis over bluetooth. I detta spellage har alla bilar samma egenskaper.";
        nextRaceItem = "Nasta lopp";
        highscoresItem = "Rekord";
        highscoresHeader = "Rekord";
        okItem = "OKей";
        resetAllItem = "Nollstall";
        resetAllHeader = "Nollstall";
        createGameItem = "Skapa spel";
        joinGameItem = "Anslut till spel";
        selectTrackTitle = "Valj bana";
        trackNames[0] = "Grasfaltet";
        trackNames[1] = "Sandoknen";
        trackNames[2] = "Midnattsloppet";
        trackNames[3] = "Morgonfrost";
        trackNames[4] = "Skogen";
        trackNames[5] = "Snopassagen";
        trackNames[6] = "En mork vag";
        trackNames[7] = "Lervagen";
        trackNames[8] = "Sommarvagen";
        trackNames[9] = "Vinterskogen";
        trackNames[10] = "Sandklippan";
        trackNames[11] = "Gronkullen";
        selectCarTitle = "Valj bil";
        // These four names match the quoted names in this branch's helpTexts[5]. The blue car is
        // unlocked by bronze on four tracks, index 2 by silver on eight, and index 3 by gold on
        // all, so renaming a car here calls for editing that paragraph too.
        carNames[0] = "Roda faran";
        carNames[1] = "Bla blixten";
        carNames[2] = "Snabb & sportig";
        carNames[3] = "Gammal goding";
        speedLabel = "Fart:";
        assLabel = "Ass:";
        gripLabel = "Grepp:";
        carLockedMessage = "Bilen ar last";
        yesLabel = "Да";
        noLabel = "Nej";
        clearItem = "Nollstall";
        clearHeader = "Nollstall";
        trackLabel = "Bana:";
        opponentsLabel = "Motstandare";
        playersLabel = "Spelare";
        pressFireMessage = "Tryck pa knappen for att starta";
        driverNames[0] = "Миша PX";
        driverNames[1] = "Олег TB";
        driverNames[2] = "Игорь zeR";
        driverNames[3] = "Антон RK";
        countdownTexts[0] = "Klara";
        countdownTexts[1] = "Fardiga";
        countdownTexts[2] = "Ga";
        wrongWayMessage = "Fel vag";
        timeLabel = "Tiden ar slut";
        finishMessages[0] = "Du slutade etta";
        finishMessages[1] = "Du slutade tvaa";
        finishMessages[2] = "Du slutade trea";
        finishMessages[3] = "Du slutade fyra";
        finishMessages[4] = "Du slutade femma";
        finishMessages[5] = "Du slutade sist";
        trophyMessages[0] = "Du vann en guldpokal";
        trophyMessages[1] = "Du vann en silverpokal";
        trophyMessages[2] = "Du vann en bronspokal";
        trophyMessages[3] = "Tyvarr, ingen pokal";
        trackUnlockedMessage = "Ny bana:";
        carUnlockedMessage = "Ny bil:";
        goodJobMessage = "Snyggt jobbat!";
        championMessage = "Du ar en mastar";
        playerLabel = "Spelare";
        languageLabel = "Sprak";
        continueItem = "Fortsatt";
        continueHeader = "Fortsatt";
        resetConfirmedMessage = "Nollstallning klar";
        highscoreClearedMessage = "Rekord nollstallt";
        connectionFailedMessage = "Tappade kopplingen";
        loadingMessage = "Laddar...";
        searchingDeviceMessage = "Letar efter enheter";
        selectDeviceItem = "Valj enhet";
        connectingMessage = "Vantar pa att de tva enheterna kopplas ihop";
        waitingOpponentMessage = "Vantar pa att din motstandare valjer bana";
        break;
      // Taken for index 0 and for any value that cases 1 to 4 do not match, including negatives.
      // The fields therefore receive a full set of texts whatever integer is passed.
      default:
        soundPrompt = "Типа с музыкой?";
        mainMenuHeader = "В Главное меню";
        selectPrompt = "Выбор!";
        raceItem = "Новая гоночка";
        raceHeader = "Новая гоночка";
        optionsItem = "Настрой";
        optionsHeader = "Настрой";
        helpItem = "Хелп";
        helpHeader = "Хелп";
        exitItem = "Слинять";
        timeTrialItem = "На время";
        championshipItem = "Чампионат!";
        championshipHeader = "Чампионат!";
        multiplayerItem = "Игра по мультиплееру";
        multiplayerHeader = "Игра по мультиплееру";
        backItem = "<<<<";
        soundOffOption = "Музон: без звука";
        soundQuietOption = "Музон: тихий";
        soundNormalOption = "Музон: щас норма";
        soundLoudOption = "Музон: уши лопнут";
        vibrationOffOption = "Вибра: без вибры";
        vibrationOnOption = "Вибра: с виброй";
        playerNameItem = "Кликуха";
        playerNameHeader = "Кликуха";
        landscapeOption = "Экран: 176x132";
        portraitOption = "Экран: 132x176";
        helpTexts[0] = "Управление:";
        // Two literals joined with +; the second begins with a space so the words do not run
        // together at the join.
        helpTexts[1] = "Джойстик влево или <4> чёбы повернуть влево. Джойстик вправо или <6> чёбы повернуть вправо. Джойстик вниз или <8>"
            + " чёбы остановиться. И ещё, тачки ускоряются сами!";
        helpTexts[2] = "На время:";
        helpTexts[3] = "Не, слишком долго ехал, поробуй ещё разок, а?";
        helpTexts[4] = "Чампионат:";
        // States the same thresholds as the other branches: bronze on four tracks, silver on
        // eight, gold on all of them. It refers to the cars by unlock order instead of by name.
        helpTexts[5] = "Открой новые тачки и дороги, получая медальки. Если хочешь открыть слелующую трассу, то получи хотябы бронзу. "
            + "Первую тачку ты можешь открыть, если получишь 4 штуки бронзовых медалек. Вторую тачку откроешь, если получишь 8 серебрянных"
            + " медалек. Третью тачку ты откроешь, если получишь золото за все трассы.  ";
        helpTexts[6] = "Игра по мультиплееру:";
        helpTexts[7] = "Поборись против своего противника через Bluetooth. В мультиплеере все тачки имеют одинаковые характеристики.";
        nextRaceItem = "Слудующая гоночка";
        highscoresItem = "Лучшие гонщики";
        highscoresHeader = "Лучшие гонщики";
        okItem = "OKей";
        resetAllItem = "Всё перенабрать";
        resetAllHeader = "Всё перенабрать";
        createGameItem = "Создание игры";
        joinGameItem = "Присоединение к игре";
        selectTrackTitle = "Выбери дорогу";
        trackNames[0] = "Траянистые равнины RK";
        trackNames[1] = "Пустынная гонка";
        trackNames[2] = "Полуночная гонка+ ";
        trackNames[3] = "Утренняя морозная гонка";
        trackNames[4] = "Гонка в тумане";
        trackNames[5] = "Близардский проход";
        trackNames[6] = "Гонки по тёмным холмам";
        trackNames[7] = "Гонка по грязной дороге";
        trackNames[8] = "Дорога Северное Лето";
        trackNames[9] = "Холодный лес";
        trackNames[10] = "Гонка по песку";
        trackNames[11] = "Гонка по зелёным холмам";
        selectCarTitle = "Выбери тачку";
        carNames[0] = "Volkswagen Phaeton";
        carNames[1] = "Ford Focus";
        carNames[2] = "Toyota Corolla WRC";
        carNames[3] = "Запорожец";
        speedLabel = "Скорость:";
        assLabel = "Ass:";
        gripLabel = "Твой захват:";
        carLockedMessage = "Тачка заблокированная";
        yesLabel = "Конечно";
        noLabel = "Ненадо";
        clearItem = "Стереть";
        clearHeader = "Стереть";
        trackLabel = "Дорога:";
        opponentsLabel = "Соперники";
        playersLabel = "Игроки";
        pressFireMessage = "Нажми Огонь чтобы стартануть";
        driverNames[0] = "Миша PX";
        driverNames[1] = "Олег TB";
        driverNames[2] = "Игорь zeR";
        driverNames[3] = "Антон RK";
        countdownTexts[0] = "Готов?";
        countdownTexts[1] = "Ну....";
        countdownTexts[2] = "Гони!!!";
        wrongWayMessage = "Не туда";
        timeLabel = "Время";
        // Unlike the other branches, this one puts the medal into the place text for indexes 0 to
        // 2 and says there is no prize for indexes 3 to 5.
        finishMessages[0] = "Ты первый! Твоё золото!!!";
        finishMessages[1] = "Ты второй! Твоё серебро!!!";
        finishMessages[2] = "Ты третий! Твоя бронза!!!";
        finishMessages[3] = "Ты 4-ый , Тебе ничего!!! ";
        finishMessages[4] = "Ты 5-ый, тебе ничего!!! ";
        finishMessages[5] = "Ты последний, тебе ничего!!!";
        trophyMessages[0] = "Ты получил Золотой Трофей";
        trophyMessages[1] = "Ты получил Серебренный Трофей";
        trophyMessages[2] = "Ты получил Бронзовый Трофей";
        trophyMessages[3] = "Ты ничё не получил";
        trackUnlockedMessage = "Дорога открыта:";
        carUnlockedMessage = "Тачка открыта:";
        goodJobMessage = "Хорошая работёнка!";
        championMessage = "Ты Чампион!!!";
        playerLabel = "Игрок";
        languageLabel = "Язык ";
        continueItem = "Продолжить WRC";
        continueHeader = "Продолжить WRC";
        resetConfirmedMessage = "Подтвер. перенабор";
        highscoreClearedMessage = "Лучшие Результаты удалены";
        connectionFailedMessage = "Потерянная Связь";
        loadingMessage = "Загружаю...";
        searchingDeviceMessage = "Ищу BT Девайсы";
        selectDeviceItem = "Выбрать Девайс";
        connectingMessage = "Ждём-с пока к нам присоеденятся...";
        waitingOpponentMessage = "Ждём-с пока BT игрок выберет дорогу для гонки...";
        // default is the last label, so this break changes nothing today. It does keep a case
        // added after default from being run by fall-through.
        break;
    }
  }

}
