/*
 * Registers Portuguese headwords with their equivalent terms by calling Menu.loadrecords once per
 * pair. The headword is always the first argument and one equivalent is the second. All calls sit
 * in the single static method check, grouped by headword under a comment naming it. The headwords
 * run alphabetically from 'subir' to 'unha', with accented letters sorted as their plain forms, so
 * 'suéter' falls between 'suculento' and 'suficiente'. check has no branches, loops or state of
 * its own, so every run passes the same pairs in the same order. Whatever is done with the pairs
 * is up to Menu.
 */
package que.bra.dictionary;

/**
 * Package-private, so only code in que.bra.dictionary can name this class and reach check, even
 * though check itself is public. The class declares no fields, so it keeps nothing between calls;
 * its only effect comes from what Menu.loadrecords does with each pair.
 */
class OtherRecords15 {

    /**
     * Passes each pair to Menu.loadrecords in source order, one statement per pair. A headword
     * with several equivalents gets one call per equivalent, so 'subir' is passed fifteen times
     * with fifteen different second arguments. If any call throws, the exception leaves check at
     * once, and every pair written after that call is not passed. A second call to check repeats
     * every call from the top. Nothing here checks whether a pair was already sent, so any
     * handling of repeats belongs to Menu.loadrecords.
     */
    public static void check() {
        // 'subir'
        Menu.loadrecords("subir", "paqway");
        // Every group follows the same layout: a comment naming the headword, then one call per
        // equivalent. In this group the fifteen values run alphabetically from 'paqway' to
        // 'yarquy'. The comment is only a label. The key Menu.loadrecords receives is the first
        // string argument, so renaming a headword means editing every call in its group, and the
        // label has to be kept in step by hand.
        Menu.loadrecords("subir", "sillariy");
        Menu.loadrecords("subir", "siqamuy");
        Menu.loadrecords("subir", "siqay");
        Menu.loadrecords("subir", "subiy");
        Menu.loadrecords("subir", "wichariy");
        Menu.loadrecords("subir", "wichay");
        Menu.loadrecords("subir", "wichayay");
        Menu.loadrecords("subir", "wichaykuy");
        Menu.loadrecords("subir", "wichillay");
        Menu.loadrecords("subir", "yallichiy");
        Menu.loadrecords("subir", "yapakuy");
        Menu.loadrecords("subir", "yapay");
        Menu.loadrecords("subir", "yarkuy");
        Menu.loadrecords("subir", "yarquy");
        // 'subitamente'
        Menu.loadrecords("subitamente", "asllamanta");
        // A value may contain spaces, as 'di ripinti' and 'manapas yuyaqpi' do here. Each is still
        // one string literal, so a multi-word equivalent is passed as a single record, not split
        // into words.
        Menu.loadrecords("subitamente", "chayllapi");
        Menu.loadrecords("subitamente", "di ripinti");
        Menu.loadrecords("subitamente", "huklla");
        Menu.loadrecords("subitamente", "illaqmanta");
        Menu.loadrecords("subitamente", "manapas yuyaqpi");
        Menu.loadrecords("subitamente", "qunqaylla");
        Menu.loadrecords("subitamente", "qunqaymanta");
        Menu.loadrecords("subitamente", "ridipinti");
        // Affix values keep their hyphens inside the string, here on both sides. The hyphens are
        // part of the argument, so '-rqu-' and 'rqu' would be passed as different values. For
        // ordering within the group the hyphen is skipped: '-rqu-' sits between 'ridipinti' and
        // 'utqay', as 'rqu' would.
        Menu.loadrecords("subitamente", "-rqu-");
        Menu.loadrecords("subitamente", "utqay");
        // 'sublinhar'
        Menu.loadrecords("sublinhar", "siq'ichay");
        // An apostrophe inside a value, as in siq'ichay, is an ordinary character in a
        // double-quoted Java literal and needs no escape. The same holds for every glottal-stop
        // spelling in check, such as k'umuy or p'ulltiy.
        Menu.loadrecords("sublinhar", "uran sikwiy");
        // 'submergir'
        Menu.loadrecords("submergir", "chapuy");
        // Eleven equivalents are passed for 'submergir', from 'chapuy' to 'yakupi pampa', each in
        // its own call under the same key.
        Menu.loadrecords("submergir", "insay");
        Menu.loadrecords("submergir", "p'ulltiy");
        Menu.loadrecords("submergir", "sambullay");
        Menu.loadrecords("submergir", "sinqay");
        Menu.loadrecords("submergir", "umakipay");
        Menu.loadrecords("submergir", "utkichiy");
        Menu.loadrecords("submergir", "utkiy");
        Menu.loadrecords("submergir", "wasakuy");
        Menu.loadrecords("submergir", "y");
        Menu.loadrecords("submergir", "yakupi pampa");
        // 'submeter'
        Menu.loadrecords("submeter", "k'umuy");
        // 'subornar'
        Menu.loadrecords("subornar", "lluk'iy");
        // 'lluk'iy' is passed here and again as the only value of 'suborno' just below. The two
        // are separate literals in separate calls, so changing the spelling in one group leaves
        // the other as it is.
        Menu.loadrecords("subornar", "lluk'iykachay");
        Menu.loadrecords("subornar", "runa pantachiy");
        // 'suborno'
        Menu.loadrecords("suborno", "lluk'iy");
        // 'subscrever'
        Menu.loadrecords("subscrever", "firmay");
        // Two of the three values here are multi-word strings, 'suti silq'uy' and 'urin qillqay';
        // each goes to Menu.loadrecords as one argument.
        Menu.loadrecords("subscrever", "suti silq'uy");
        Menu.loadrecords("subscrever", "urin qillqay");
        // 'subseqüente'
        Menu.loadrecords("subseqüente", "qhipa");
        Menu.loadrecords("subseqüente", "qhipan");
        // 'substância'
        Menu.loadrecords("substância", "imayay");
        // 'imaykana', 'matiriyal' and 'ramphuchu' are passed here and again under 'tecido'.
        // Correcting one of these spellings means finding every group that repeats it, because
        // each occurrence is its own literal.
        Menu.loadrecords("substância", "imaykana");
        Menu.loadrecords("substância", "kay");
        Menu.loadrecords("substância", "matiriyal");
        Menu.loadrecords("substância", "ramphuchu");
        Menu.loadrecords("substância", "sustansya");
        Menu.loadrecords("substância", "wisnu");
        // 'substantivo'
        Menu.loadrecords("substantivo", "suti");
        // 'suti' is also passed under 'título'. Java interns string literals, so both calls pass
        // the very same String instance for it.
        Menu.loadrecords("substantivo", "suti rimana");
        // 'substituição'
        Menu.loadrecords("substituição", "chaskiq");
        // 'substituir'
        Menu.loadrecords("substituir", "huknachay");
        // These three values, huknachay, ranti and rantichay, make up the whole of 'sucedâneo'.
        // They also appear in 'substituto' after 'chaskiq', which is the only value of
        // 'substituição'. Any change to them has to be copied across all four groups to keep them
        // matching.
        Menu.loadrecords("substituir", "ranti");
        Menu.loadrecords("substituir", "rantichay");
        // 'substituto'
        Menu.loadrecords("substituto", "chaskiq");
        // Four values: 'chaskiq', as in 'substituição', followed by the same three as
        // 'substituir', in the same order.
        Menu.loadrecords("substituto", "huknachay");
        Menu.loadrecords("substituto", "ranti");
        Menu.loadrecords("substituto", "rantichay");
        // 'subterrâneo'
        Menu.loadrecords("subterrâneo", "allpa ukhu");
        // The first value is two words, 'allpa ukhu', passed as one string next to the single-word
        // 'kuskallpayku'.
        Menu.loadrecords("subterrâneo", "kuskallpayku");
        // 'subtrair'
        Menu.loadrecords("subtrair", "anchuchiy");
        Menu.loadrecords("subtrair", "qichuy");
        Menu.loadrecords("subtrair", "wakpiy");
        // 'sucedâneo'
        Menu.loadrecords("sucedâneo", "huknachay");
        // Identical to the three values of 'substituir', in the same order.
        Menu.loadrecords("sucedâneo", "ranti");
        Menu.loadrecords("sucedâneo", "rantichay");
        // 'suceder'
        Menu.loadrecords("suceder", "arpay");
        // 'arpay' is passed here, again as the first value of 'sucesso', and as the only value of
        // the two-word key 'ter sucesso'. That makes three separate calls with the same second
        // argument.
        Menu.loadrecords("suceder", "ima tukuy");
        Menu.loadrecords("suceder", "pasay");
        Menu.loadrecords("suceder", "rasay");
        Menu.loadrecords("suceder", "susidiy");
        Menu.loadrecords("suceder", "tukuy");
        // 'sucessão'
        Menu.loadrecords("sucessão", "mitan mitan");
        // Reduplicated forms such as 'mitan mitan' and 'qhipan qhipan' keep the space between the
        // halves. Each is still one value, distinct from the single word.
        Menu.loadrecords("sucessão", "qatin qatin");
        Menu.loadrecords("sucessão", "qatipay");
        Menu.loadrecords("sucessão", "qatiy");
        Menu.loadrecords("sucessão", "qhipan qhipan");
        // 'sucesso'
        Menu.loadrecords("sucesso", "arpay");
        // Fourteen values go under 'sucesso'. 'taka-taka' has a hyphen inside the word, not at an
        // edge like the affix entries; it is still just a character of the literal.
        Menu.loadrecords("sucesso", "astay");
        Menu.loadrecords("sucesso", "chayachiy");
        Menu.loadrecords("sucesso", "ch'utiy");
        Menu.loadrecords("sucesso", "maqay");
        Menu.loadrecords("sucesso", "p'anay");
        Menu.loadrecords("sucesso", "qispinqay");
        Menu.loadrecords("sucesso", "sami");
        Menu.loadrecords("sucesso", "saqma");
        Menu.loadrecords("sucesso", "taka-taka");
        Menu.loadrecords("sucesso", "takay");
        Menu.loadrecords("sucesso", "thankay");
        Menu.loadrecords("sucesso", "waqtay");
        Menu.loadrecords("sucesso", "wipyay");
        // 'suco'
        Menu.loadrecords("suco", "hilli");
        // 'suculento'
        Menu.loadrecords("suculento", "hilliyuq");
        // 'misk'i mikhuy' is passed as one two-word string; 'hilliyuq' is a separate single-word
        // value.
        Menu.loadrecords("suculento", "misk'i mikhuy");
        // 'suéter'
        Menu.loadrecords("suéter", "chumpa");
        // 'suficiente'
        Menu.loadrecords("suficiente", "allinmi");
        Menu.loadrecords("suficiente", "aypasqa");
        Menu.loadrecords("suficiente", "basta");
        Menu.loadrecords("suficiente", "chaylla\u00f1a");
        Menu.loadrecords("suficiente", "chayllataq");
        Menu.loadrecords("suficiente", "k'achitu");
        Menu.loadrecords("suficiente", "llasaq");
        Menu.loadrecords("suficiente", "paqta");
        Menu.loadrecords("suficiente", "paqtalla");
        Menu.loadrecords("suficiente", "sinchi");
        Menu.loadrecords("suficiente", "t'inku");
        Menu.loadrecords("suficiente", "waliq");
        Menu.loadrecords("suficiente", "yi\u00f1ikuy");
        // 'sufixo'
        Menu.loadrecords("sufixo", "k'askaq");
        // Two of the five values are multi-word, 'rimana yapaq' and 'saphi hunt'achiq'. 'siq'i'
        // here is a separate literal from 'siq'ichay' under 'sublinhar'.
        Menu.loadrecords("sufixo", "rimana yapaq");
        Menu.loadrecords("sufixo", "saphi hunt'achiq");
        Menu.loadrecords("sufixo", "siq'i");
        Menu.loadrecords("sufixo", "wakin");
        // 'sufocação'
        Menu.loadrecords("sufocação", "muqt'iykachay");
        // 'sugerir'
        Menu.loadrecords("sugerir", "munachiy");
        // 'siminchay' is the last value here and the only value of 'sugestão', so both headwords
        // share that one term.
        Menu.loadrecords("sugerir", "munanayachiy");
        Menu.loadrecords("sugerir", "sakumay");
        Menu.loadrecords("sugerir", "siminchay");
        // 'sugestão'
        Menu.loadrecords("sugestão", "siminchay");
        // 'suicida'
        Menu.loadrecords("suicida", "sipikuy");
        // 'suicídio'
        Menu.loadrecords("suicídio", "sipikuy");
        // 'suíno'
        Menu.loadrecords("suíno", "khuchi");
        // 'sujar'
        Menu.loadrecords("sujar", "allpa");
        // 'sujar' and 'sujeira' pass the same ten values in the same order. 'terreno' passes those
        // ten plus 'pampa', and 'terra' holds all eleven among its twenty-eight. A correction in
        // one of these lists does not reach the others, so the four groups must be edited
        // together.
        Menu.loadrecords("sujar", "hawallallpa");
        Menu.loadrecords("sujar", "llunchiy");
        Menu.loadrecords("sujar", "pacha");
        Menu.loadrecords("sujar", "pachan");
        Menu.loadrecords("sujar", "qhillichay");
        Menu.loadrecords("sujar", "q'ichaykuy");
        Menu.loadrecords("sujar", "ruri");
        Menu.loadrecords("sujar", "ukhun");
        Menu.loadrecords("sujar", "ukhusipaq");
        // 'sujeira'
        Menu.loadrecords("sujeira", "allpa");
        // Same ten calls as 'sujar', value for value. Only the first argument differs.
        Menu.loadrecords("sujeira", "hawallallpa");
        Menu.loadrecords("sujeira", "llunchiy");
        Menu.loadrecords("sujeira", "pacha");
        Menu.loadrecords("sujeira", "pachan");
        Menu.loadrecords("sujeira", "qhillichay");
        Menu.loadrecords("sujeira", "q'ichaykuy");
        Menu.loadrecords("sujeira", "ruri");
        Menu.loadrecords("sujeira", "ukhun");
        Menu.loadrecords("sujeira", "ukhusipaq");
        // 'sujeitar'
        Menu.loadrecords("sujeitar", "allwiy");
        // 'sujeitar', 'sujeito' and 'tema' pass the same eight values. 'tópico' reuses two of
        // them, allwiy and qillqayachay, and 'teoria' also has qillqayachay. Keep these groups in
        // step when one changes.
        Menu.loadrecords("sujeitar", "imaq");
        Menu.loadrecords("sujeitar", "qillqayachay");
        Menu.loadrecords("sujeitar", "ruraq");
        Menu.loadrecords("sujeitar", "tima");
        Menu.loadrecords("sujeitar", "yachay");
        Menu.loadrecords("sujeitar", "yachaywa");
        Menu.loadrecords("sujeitar", "yuyancha");
        // 'sujeito'
        Menu.loadrecords("sujeito", "allwiy");
        // Same eight values as 'sujeitar' and 'tema', in the same order.
        Menu.loadrecords("sujeito", "imaq");
        Menu.loadrecords("sujeito", "qillqayachay");
        Menu.loadrecords("sujeito", "ruraq");
        Menu.loadrecords("sujeito", "tima");
        Menu.loadrecords("sujeito", "yachay");
        Menu.loadrecords("sujeito", "yachaywa");
        Menu.loadrecords("sujeito", "yuyancha");
        // 'sujo'
        Menu.loadrecords("sujo", "araq");
        // Twenty-four values go under 'sujo', the longest group so far. 'khuchi' is also the only
        // value of 'suíno', 'map'a' recurs under 'terrível' and 'wira' under 'toucinho'.
        Menu.loadrecords("sujo", "ch'ichi");
        Menu.loadrecords("sujo", "chiklli");
        Menu.loadrecords("sujo", "inkisapa");
        Menu.loadrecords("sujo", "khanka");
        Menu.loadrecords("sujo", "kharka");
        Menu.loadrecords("sujo", "khuchi");
        Menu.loadrecords("sujo", "liqwa");
        Menu.loadrecords("sujo", "map'a");
        Menu.loadrecords("sujo", "map'achu");
        Menu.loadrecords("sujo", "map'alu");
        Menu.loadrecords("sujo", "map'ayasqa");
        Menu.loadrecords("sujo", "millaq");
        Menu.loadrecords("sujo", "millay");
        Menu.loadrecords("sujo", "putka");
        Menu.loadrecords("sujo", "qacha");
        Menu.loadrecords("sujo", "qhachqa paru");
        Menu.loadrecords("sujo", "qhanra");
        Menu.loadrecords("sujo", "qhilli");
        Menu.loadrecords("sujo", "qhirari");
        Menu.loadrecords("sujo", "rakcha");
        Menu.loadrecords("sujo", "tiqti");
        Menu.loadrecords("sujo", "wira");
        Menu.loadrecords("sujo", "wirataka");
        // 'sul'
        Menu.loadrecords("sul", "inti lluq'i");
        // Three values are two-word strings. 'ura' also appears under 'tempo'; 'wichay suyu' is
        // its own string and not the same as 'wichay' under 'superior'.
        Menu.loadrecords("sul", "qulla");
        Menu.loadrecords("sul", "ura");
        Menu.loadrecords("sul", "ura law");
        Menu.loadrecords("sul", "uray law");
        Menu.loadrecords("sul", "urin");
        Menu.loadrecords("sul", "wichay suyu");
        // 'sulco'
        Menu.loadrecords("sulco", "alki");
        // 'chay' is also passed under 'tão'. The two calls are independent, so removing it from
        // one group leaves the other untouched.
        Menu.loadrecords("sulco", "chay");
        Menu.loadrecords("sulco", "ch'ipu");
        Menu.loadrecords("sulco", "ch'ullqi");
        Menu.loadrecords("sulco", "khata");
        Menu.loadrecords("sulco", "sip'u");
        Menu.loadrecords("sulco", "sirk'i");
        Menu.loadrecords("sulco", "suka");
        Menu.loadrecords("sulco", "sukay");
        Menu.loadrecords("sulco", "surk'a");
        Menu.loadrecords("sulco", "wach'u");
        // 'sumário'
        Menu.loadrecords("sumário", "aktiy");
        // 'hurquy' recurs under 'tirar' and 'tomar'. 'pisi qillqa' shares its first word with
        // 'pisi' under 'um pouco', but as a whole string it is a different value.
        Menu.loadrecords("sumário", "hurquy");
        Menu.loadrecords("sumário", "pisi qillqa");
        Menu.loadrecords("sumário", "pisichay");
        Menu.loadrecords("sumário", "pisiyachiy");
        Menu.loadrecords("sumário", "qutuchay");
        Menu.loadrecords("sumário", "sik'iy");
        // 'sumo'
        Menu.loadrecords("sumo", "hilli");
        // 'suor'
        Menu.loadrecords("suor", "chullchuy");
        // 'suor', 'transpiração' and 'transpirar' pass the same six values, chullchuy to wampi, in
        // the same order.
        Menu.loadrecords("suor", "hump'i");
        Menu.loadrecords("suor", "hump'iy");
        Menu.loadrecords("suor", "tuqi");
        Menu.loadrecords("suor", "tuqiy");
        Menu.loadrecords("suor", "wampi");
        // 'superar'
        Menu.loadrecords("superar", "atipay");
        // 'atiy' also appears under 'talento' and 'triunfo'; 'atipay' here is a different string
        // from 'atipana' under 'triunfo'.
        Menu.loadrecords("superar", "atiy");
        Menu.loadrecords("superar", "binsiy");
        Menu.loadrecords("superar", "llalliy");
        Menu.loadrecords("superar", "puchuy");
        Menu.loadrecords("superar", "utrahay");
        Menu.loadrecords("superar", "wasaykamuy");
        Menu.loadrecords("superar", "wasaykuy");
        Menu.loadrecords("superar", "yalliy");
        // 'supercílio'
        Menu.loadrecords("supercílio", "kimlla");
        Menu.loadrecords("supercílio", "ñawi pata millma");
        Menu.loadrecords("supercílio", "phichu");
        Menu.loadrecords("supercílio", "pillu");
        Menu.loadrecords("supercílio", "pullurki");
        Menu.loadrecords("supercílio", "qhiñipa");
        Menu.loadrecords("supercílio", "q'isipra");
        // 'superficial'
        Menu.loadrecords("superficial", "allpanpa");
        // Four single-key calls. 'hawa hawa' is one reduplicated string and differs from the lone
        // 'hawa' under 'superfície'.
        Menu.loadrecords("superficial", "hawa hawa");
        Menu.loadrecords("superficial", "pampilku");
        Menu.loadrecords("superficial", "pampitu");
        // 'superfície'
        Menu.loadrecords("superfície", "aran");
        // Eighteen values go under 'superfície'. All six values of 'tona' are among them: hawa,
        // pampan, patahawan, pata-patan, phusran and rast'an. Several more recur under 'topo',
        // such as aran, hawapata, mukuku and urqupata. Editing one of the shared strings means
        // revisiting those groups too.
        Menu.loadrecords("superfície", "astawan hawaman");
        Menu.loadrecords("superfície", "chirqan");
        Menu.loadrecords("superfície", "hawa");
        Menu.loadrecords("superfície", "hawapata");
        Menu.loadrecords("superfície", "hawapi");
        Menu.loadrecords("superfície", "kinray");
        Menu.loadrecords("superfície", "lasq'a");
        Menu.loadrecords("superfície", "millka");
        Menu.loadrecords("superfície", "mukuku");
        Menu.loadrecords("superfície", "pampan");
        Menu.loadrecords("superfície", "patahawan");
        Menu.loadrecords("superfície", "pata-patan");
        Menu.loadrecords("superfície", "phusran");
        Menu.loadrecords("superfície", "rast'an");
        Menu.loadrecords("superfície", "suyu");
        Menu.loadrecords("superfície", "uma");
        Menu.loadrecords("superfície", "urqupata");
        // 'superior'
        Menu.loadrecords("superior", "apu");
        // 'as' is a two-letter value that also appears under 'um pouco'. Six values here, aran,
        // hanan, hanaq, hanaqnin, hawa and wichay, are also passed under 'topo'.
        Menu.loadrecords("superior", "aran");
        Menu.loadrecords("superior", "as");
        Menu.loadrecords("superior", "awki");
        Menu.loadrecords("superior", "hanan");
        Menu.loadrecords("superior", "hanaq");
        Menu.loadrecords("superior", "hanaqnin");
        Menu.loadrecords("superior", "hatun");
        Menu.loadrecords("superior", "hawa");
        Menu.loadrecords("superior", "kuraq");
        Menu.loadrecords("superior", "wan allin");
        Menu.loadrecords("superior", "wichay");
        // 'supervisionar'
        Menu.loadrecords("supervisionar", "hallch'ay");
        // Three independent calls under 'supervisionar'; 'supervisor' is a separate key with its
        // own single value.
        Menu.loadrecords("supervisionar", "llanchiy");
        Menu.loadrecords("supervisionar", "yupapuy");
        // 'supervisor'
        Menu.loadrecords("supervisor", "tukuyrikuq");
        // 'suplemento'
        Menu.loadrecords("suplemento", "yapa");
        // 'yapa' and 'yapita' are distinct literals even though one begins with the other. Each is
        // passed as written.
        Menu.loadrecords("suplemento", "yapita");
        Menu.loadrecords("suplemento", "yupayku");
        // 'supor'
        Menu.loadrecords("supor", "imasiy");
        Menu.loadrecords("supor", "ñuk\u00f1ay");
        Menu.loadrecords("supor", "watuchiy");
        Menu.loadrecords("supor", "watuy");
        Menu.loadrecords("supor", "watuykachay");
        Menu.loadrecords("supor", "yanqalla ñiy");
        Menu.loadrecords("supor", "yuyaykachay");
        Menu.loadrecords("supor", "yuyaylla");
        Menu.loadrecords("supor", "yuyaymanay");
        // 'suportar'
        Menu.loadrecords("suportar", "amachay");
        // Twenty-eight values go under 'suportar'. All seven of 'tolerar' and all five of 'suster'
        // are among them. So are nine of the ten of 'sustentar'; the exception is 'takyachiy',
        // which 'sustentar' has where this group has 'takyay'. A correction to a shared term has
        // to be repeated in each of these groups.
        Menu.loadrecords("suportar", "atichay");
        Menu.loadrecords("suportar", "awantay");
        Menu.loadrecords("suportar", "chakana");
        Menu.loadrecords("suportar", "chariy");
        Menu.loadrecords("suportar", "hat'alliy");
        Menu.loadrecords("suportar", "ima llakipi tiyay");
        Menu.loadrecords("suportar", "intuyay");
        Menu.loadrecords("suportar", "kawsachiy");
        Menu.loadrecords("suportar", "llakiy");
        Menu.loadrecords("suportar", "muchuy");
        Menu.loadrecords("suportar", "musuy");
        Menu.loadrecords("suportar", "ñak'ariy");
        Menu.loadrecords("suportar", "ñak'ay");
        Menu.loadrecords("suportar", "ñukyuy");
        Menu.loadrecords("suportar", "puma");
        Menu.loadrecords("suportar", "q'imi");
        Menu.loadrecords("suportar", "q'imichiy");
        Menu.loadrecords("suportar", "q'imiriy");
        Menu.loadrecords("suportar", "q'imiy");
        Menu.loadrecords("suportar", "qiwikachay");
        Menu.loadrecords("suportar", "takyay");
        Menu.loadrecords("suportar", "tukiy");
        Menu.loadrecords("suportar", "ukuku");
        Menu.loadrecords("suportar", "ukumari");
        Menu.loadrecords("suportar", "usu");
        Menu.loadrecords("suportar", "uturunku");
        Menu.loadrecords("suportar", "yanapaysiy");
        // 'suposição'
        Menu.loadrecords("suposição", "imasiy");
        // All five values are also passed under 'supor', in the same relative order.
        Menu.loadrecords("suposição", "watuchiy");
        Menu.loadrecords("suposição", "watuy");
        Menu.loadrecords("suposição", "yuyaykachay");
        Menu.loadrecords("suposição", "yuyaymanay");
        // 'suprimir'
        Menu.loadrecords("suprimir", "uraychay");
        // 'surdina'
        Menu.loadrecords("surdina", "upa");
        // 'surdo'
        Menu.loadrecords("surdo", "huq'ara");
        // 'upa' is the only value of 'surdina' and recurs under 'tolo'. 'upa rinri' is a separate
        // two-word string.
        Menu.loadrecords("surdo", "khuchirinri");
        Menu.loadrecords("surdo", "lluqt'un");
        Menu.loadrecords("surdo", "mana uyariq");
        Menu.loadrecords("surdo", "putuchu");
        Menu.loadrecords("surdo", "ruqt'u");
        Menu.loadrecords("surdo", "upa");
        Menu.loadrecords("surdo", "upa rinri");
        // 'surfar'
        Menu.loadrecords("surfar", "qucha phuchiqin");
        // 'surpreender'
        Menu.loadrecords("surpreender", "musphachiy");
        // 'suspeitar'
        Menu.loadrecords("suspeitar", "malisyay");
        // 'suspeitar' and 'suspeito' pass the same three values. 'tumpay' here is a different
        // string from 'tumpa' under 'um pouco'.
        Menu.loadrecords("suspeitar", "musillay");
        Menu.loadrecords("suspeitar", "tumpay");
        // 'suspeito'
        Menu.loadrecords("suspeito", "malisyay");
        Menu.loadrecords("suspeito", "musillay");
        Menu.loadrecords("suspeito", "tumpay");
        // 'suspensão'
        Menu.loadrecords("suspensão", "liwi");
        // 'suspiro'
        Menu.loadrecords("suspiro", "anchiy");
        // Three single-word values with no overlap with the surrounding groups.
        Menu.loadrecords("suspiro", "llakipakuy");
        Menu.loadrecords("suspiro", "waynarikuy");
        // 'sussurrar'
        Menu.loadrecords("sussurrar", "chhichiy");
        // 'sussurrar' and 'sussurro' pass the same three values in the same order.
        Menu.loadrecords("sussurrar", "raqhaqaqay");
        Menu.loadrecords("sussurrar", "saqaqaqay");
        // 'sussurro'
        Menu.loadrecords("sussurro", "chhichiy");
        Menu.loadrecords("sussurro", "raqhaqaqay");
        Menu.loadrecords("sussurro", "saqaqaqay");
        // 'sustentar'
        Menu.loadrecords("sustentar", "amachay");
        // Ten values go under 'sustentar'; nine of them repeat under 'suportar'. 'takyachiy'
        // differs from 'takyay' under 'suster' and 'suportar', so they are passed as distinct
        // values.
        Menu.loadrecords("sustentar", "chakana");
        Menu.loadrecords("sustentar", "intuyay");
        Menu.loadrecords("sustentar", "q'imi");
        Menu.loadrecords("sustentar", "q'imichiy");
        Menu.loadrecords("sustentar", "q'imiriy");
        Menu.loadrecords("sustentar", "q'imiy");
        Menu.loadrecords("sustentar", "takyachiy");
        Menu.loadrecords("sustentar", "tukiy");
        Menu.loadrecords("sustentar", "yanapaysiy");
        // 'suster'
        Menu.loadrecords("suster", "chariy");
        // All five values also appear under 'suportar'. 'chariy' and 'hat'alliy' also recur under
        // 'ter'.
        Menu.loadrecords("suster", "hat'alliy");
        Menu.loadrecords("suster", "kawsachiy");
        Menu.loadrecords("suster", "ñukyuy");
        Menu.loadrecords("suster", "takyay");
        // 'susto'
        Menu.loadrecords("susto", "manchari");
        // 'q'aqchakuy' and 'q'aqchay' are also the last two values of 'terror', and 'manchari'
        // recurs under 'temer' and 'temor'.
        Menu.loadrecords("susto", "q'aqchakuy");
        Menu.loadrecords("susto", "q'aqchay");
        // 'sutura'
        Menu.loadrecords("sutura", "sirana");
        // Four values sharing the stem 'sira' are each passed as a separate string.
        Menu.loadrecords("sutura", "siranakuna");
        Menu.loadrecords("sutura", "sirasqa");
        Menu.loadrecords("sutura", "siray");
        // 'tabaco'
        Menu.loadrecords("tabaco", "mapachu");
        // Three values, each in its own call; 'tawaku' is only passed here.
        Menu.loadrecords("tabaco", "sayri");
        Menu.loadrecords("tabaco", "tawaku");
        // 'tabela'
        Menu.loadrecords("tabela", "hamp'ara");
        // Eighteen values go under 'tabela'. 'ruri' and 'suyu' are also passed under 'terra'.
        // 'wampar' recurs under 'tripé' and differs from 'wamp'ar' under 'triângulo' by the
        // apostrophe.
        Menu.loadrecords("tabela", "llimphi");
        Menu.loadrecords("tabela", "llimphikuna");
        Menu.loadrecords("tabela", "llimphiña");
        Menu.loadrecords("tabela", "llimphisqa");
        Menu.loadrecords("tabela", "maru");
        Menu.loadrecords("tabela", "mast'awa");
        Menu.loadrecords("tabela", "milqa");
        Menu.loadrecords("tabela", "misa");
        Menu.loadrecords("tabela", "patacha");
        Menu.loadrecords("tabela", "rikuchikuq rapi");
        Menu.loadrecords("tabela", "rikuchiy");
        Menu.loadrecords("tabela", "ruri");
        Menu.loadrecords("tabela", "siq'isqa");
        Menu.loadrecords("tabela", "suyu");
        Menu.loadrecords("tabela", "tawla");
        Menu.loadrecords("tabela", "wampar");
        Menu.loadrecords("tabela", "yuyarina");
        // 'tablado'
        Menu.loadrecords("tablado", "isina");
        // 'tabuleta'
        Menu.loadrecords("tabuleta", "qillqapi unancha");
        // 'unancha' and 'qillqapi unancha' are two different strings, so both reach
        // Menu.loadrecords.
        Menu.loadrecords("tabuleta", "sanancha");
        Menu.loadrecords("tabuleta", "sanapa");
        Menu.loadrecords("tabuleta", "tuyru");
        Menu.loadrecords("tabuleta", "unancha");
        Menu.loadrecords("tabuleta", "unanchiy");
        Menu.loadrecords("tabuleta", "willaq");
        // 'taça'
        Menu.loadrecords("taça", "basu");
        // Two values are multi-word; 'llimphisqa qiru' and 'q'iru' differ by the apostrophe and
        // are separate values.
        Menu.loadrecords("taça", "chuyk'ucha");
        Menu.loadrecords("taça", "iriri");
        Menu.loadrecords("taça", "llimphisqa qiru");
        Menu.loadrecords("taça", "q'iru");
        Menu.loadrecords("taça", "suyk'u");
        Menu.loadrecords("taça", "upyana");
        // 'tagarelice'
        Menu.loadrecords("tagarelice", "katatatay");
        // Four values, each in its own call; none is shared with a nearby group.
        Menu.loadrecords("tagarelice", "tuqtuqyay");
        Menu.loadrecords("tagarelice", "tuqtuy");
        Menu.loadrecords("tagarelice", "ukukyay");
        // 'talão'
        Menu.loadrecords("talão", "anku");
        Menu.loadrecords("talão", "chaki talun");
        Menu.loadrecords("talão", "chaki wasa");
        Menu.loadrecords("talão", "takillpa");
        Menu.loadrecords("talão", "talun");
        Menu.loadrecords("talão", "tayku");
        Menu.loadrecords("talão", "taykuna");
        Menu.loadrecords("talão", "tayku\u00f1a");
        Menu.loadrecords("talão", "wich'u");
        // 'talento'
        Menu.loadrecords("talento", "atiy");
        // 'atiy' recurs under 'superar' and 'triunfo'; 'kachapu' recurs under 'tratar'.
        Menu.loadrecords("talento", "kachapu");
        Menu.loadrecords("talento", "kamari");
        Menu.loadrecords("talento", "rikuchikuy");
        Menu.loadrecords("talento", "t'inka");
        Menu.loadrecords("talento", "ufrisi");
        // 'talhadeira'
        Menu.loadrecords("talhadeira", "chiqu");
        // Two values; 'chiqu' here and 'ch'iquy' under 'talhar' are different strings.
        Menu.loadrecords("talhadeira", "sikana");
        // 'talhar'
        Menu.loadrecords("talhar", "ch'iquy");
        // 'talhar' and 'trinchar' pass the same two values in the same order.
        Menu.loadrecords("talhar", "llaqllay");
        // 'talho'
        Menu.loadrecords("talho", "khuchusqa");
        // Six values; 'khuchusqa' and 'kuchusqa' differ by one letter and are both passed.
        Menu.loadrecords("talho", "kuchusqa");
        Menu.loadrecords("talho", "kuchuy");
        Menu.loadrecords("talho", "k'utupa");
        Menu.loadrecords("talho", "k'utusqa");
        Menu.loadrecords("talho", "muthusqa");
        // 'talismã'
        Menu.loadrecords("talismã", "iqiqu");
        // 'talvez'
        Menu.loadrecords("talvez", "ach\u00e1");
        Menu.loadrecords("talvez", "achari");
        Menu.loadrecords("talvez", "achiyari");
        Menu.loadrecords("talvez", "akasu");
        Menu.loadrecords("talvez", "anchachuch");
        Menu.loadrecords("talvez", "apiki");
        Menu.loadrecords("talvez", "arich");
        Menu.loadrecords("talvez", "-ch");
        Menu.loadrecords("talvez", "-cha");
        Menu.loadrecords("talvez", "-ch\u00e1");
        Menu.loadrecords("talvez", "chaych\u00e1");
        Menu.loadrecords("talvez", "-chi");
        Menu.loadrecords("talvez", "ich\u00e1");
        Menu.loadrecords("talvez", "ichach");
        Menu.loadrecords("talvez", "ichapas");
        Menu.loadrecords("talvez", "ich\u00e1s");
        Menu.loadrecords("talvez", "ichus");
        Menu.loadrecords("talvez", "ima hinapi");
        Menu.loadrecords("talvez", "kapas");
        Menu.loadrecords("talvez", "kinsap");
        Menu.loadrecords("talvez", "kinsapchi");
        Menu.loadrecords("talvez", "-nacha");
        Menu.loadrecords("talvez", "paqta");
        Menu.loadrecords("talvez", "paqtach");
        Menu.loadrecords("talvez", "paqtaraq");
        Menu.loadrecords("talvez", "ridipinti");
        // 'tamanho'
        Menu.loadrecords("tamanho", "chhika");
        // Nineteen values go under 'tamanho'. 'chhika' recurs under 'tanto' and 'tão', 'hatun'
        // under 'superior', and 'sayay' under 'terminar'.
        Menu.loadrecords("tamanho", "chhikan");
        Menu.loadrecords("tamanho", "chhikankaynin");
        Menu.loadrecords("tamanho", "chhikaynin");
        Menu.loadrecords("tamanho", "chiqlla");
        Menu.loadrecords("tamanho", "chumpillina aycha");
        Menu.loadrecords("tamanho", "hanaymin");
        Menu.loadrecords("tamanho", "hatun");
        Menu.loadrecords("tamanho", "hatun kana");
        Menu.loadrecords("tamanho", "hatuynin");
        Menu.loadrecords("tamanho", "maqnitur");
        Menu.loadrecords("tamanho", "phatu");
        Menu.loadrecords("tamanho", "p'ulin");
        Menu.loadrecords("tamanho", "p'unlun");
        Menu.loadrecords("tamanho", "sayay");
        Menu.loadrecords("tamanho", "sintura");
        Menu.loadrecords("tamanho", "wikar");
        Menu.loadrecords("tamanho", "willara");
        Menu.loadrecords("tamanho", "wiqaw");
        // 'támara'
        Menu.loadrecords("támara", "mayk'ayuq kay");
        // Two multi-word values are passed under the accented key 'támara'. Its á is a literal, so
        // the key depends on the source encoding.
        Menu.loadrecords("támara", "pacha yupay");
        // 'também'
        Menu.loadrecords("também", "allapa");
        // Eighteen values go under 'também'. 'ancha' recurs under 'um monte', 'llimphu' and
        // 'pasaypa' under 'totalmente', and 'sinchi' under 'suficiente'.
        Menu.loadrecords("também", "ancha");
        Menu.loadrecords("também", "astawan");
        Menu.loadrecords("também", "hinallataq");
        Menu.loadrecords("também", "hinapacha");
        Menu.loadrecords("também", "ima");
        Menu.loadrecords("também", "kaqllataq");
        Menu.loadrecords("também", "kwichkala");
        Menu.loadrecords("também", "-llataq");
        Menu.loadrecords("também", "llimphu");
        Menu.loadrecords("também", "manchay");
        Menu.loadrecords("também", "masyadu");
        Menu.loadrecords("também", "\u00f1isyu");
        Menu.loadrecords("também", "-pas");
        Menu.loadrecords("também", "pasaypa");
        Menu.loadrecords("também", "sinchi");
        Menu.loadrecords("também", "utaq");
        Menu.loadrecords("também", "yupa");
        // 'tambor'
        Menu.loadrecords("tambor", "kahita");
        // Four values, each passed once; 'tinya' and 'wankar' appear only here.
        Menu.loadrecords("tambor", "tambur");
        Menu.loadrecords("tambor", "tinya");
        Menu.loadrecords("tambor", "wankar");
        // 'tampa'
        Menu.loadrecords("tampa", "harap'ay");
        // 'qatay' and 'qataykachay' are separate strings. 'qata' under 'telhado' is a third,
        // shorter one.
        Menu.loadrecords("tampa", "kirpakuq");
        Menu.loadrecords("tampa", "kirpana");
        Menu.loadrecords("tampa", "k'umpuna");
        Menu.loadrecords("tampa", "qatay");
        Menu.loadrecords("tampa", "qataykachay");
        Menu.loadrecords("tampa", "qhaytay");
        // 'tangente'
        Menu.loadrecords("tangente", "manyakupurachi");
        // Both values are passed under 'tangente'; the second is a two-word string.
        Menu.loadrecords("tangente", "pankunakuq sikwi");
        // 'tanto'
        Menu.loadrecords("tanto", "chaychika");
        // 'chhika' is shared with 'tamanho' and 'tão'. Five values in total are passed here.
        Menu.loadrecords("tanto", "chaykama");
        Menu.loadrecords("tanto", "chaytukuy");
        Menu.loadrecords("tanto", "chhika");
        Menu.loadrecords("tanto", "kachka");
        // 'tão'
        Menu.loadrecords("tão", "a");
        // Three values begin with the same two-word phrase, 'chay hina', 'chay hinaqa' and 'chay
        // hinas'. Each is a full separate string, passed in its own call.
        Menu.loadrecords("tão", "chay");
        Menu.loadrecords("tão", "chay hina");
        Menu.loadrecords("tão", "chay hinaqa");
        Menu.loadrecords("tão", "chay hinas");
        Menu.loadrecords("tão", "chhika");
        Menu.loadrecords("tão", "hina");
        Menu.loadrecords("tão", "hinaqa");
        Menu.loadrecords("tão", "hinaspa");
        // 'tapa'
        Menu.loadrecords("tapa", "ch'aqllay");
        // Four values; 'ch'aqllay' here and 'chaqlla' under 'tapete' are different strings.
        Menu.loadrecords("tapa", "hinch'ay");
        Menu.loadrecords("tapa", "laqichuy");
        Menu.loadrecords("tapa", "t'aqllay");
        // 'tapete'
        Menu.loadrecords("tapete", "chaqlla");
        // 'mast'a' here and 'mast'awa' under 'tabela' are separate values.
        Menu.loadrecords("tapete", "istira");
        Menu.loadrecords("tapete", "mast'a");
        Menu.loadrecords("tapete", "qumpi");
        // 'tapume'
        Menu.loadrecords("tapume", "k'uchulla");
        // 'pirqa' and the longer 'muyuypirqa' and 'tumaypirqa' are all passed; one string
        // containing another does not merge them.
        Menu.loadrecords("tapume", "muyuypirqa");
        Menu.loadrecords("tapume", "pirqa");
        Menu.loadrecords("tapume", "qincha");
        Menu.loadrecords("tapume", "tumaypirqa");
        // 'tarântula'
        Menu.loadrecords("tarântula", "apanqura");
        // Three values, each passed once, under a key with a literal â.
        Menu.loadrecords("tarântula", "apasanka");
        Menu.loadrecords("tarântula", "phasallalla");
        // 'tarde'
        Menu.loadrecords("tarde", "ch'isi");
        // 'tuta' is also the last value but one of 'trevas'. 'inti t'iksuy' is a two-word value.
        Menu.loadrecords("tarde", "inti t'iksuy");
        Menu.loadrecords("tarde", "sukha");
        Menu.loadrecords("tarde", "tardi");
        Menu.loadrecords("tarde", "tayri");
        Menu.loadrecords("tarde", "tuta");
        Menu.loadrecords("tarde", "unayaq");
        Menu.loadrecords("tarde", "unayas");
        // 'tarefa'
        Menu.loadrecords("tarefa", "phayna");
        // All four values recur under 'trabalho', and 'rurana' and 'trawahu' also under
        // 'trabalhar'.
        Menu.loadrecords("tarefa", "rurana");
        Menu.loadrecords("tarefa", "tariya");
        Menu.loadrecords("tarefa", "trawahu");
        // 'tarifa'
        Menu.loadrecords("tarifa", "chani");
        Menu.loadrecords("tarifa", "yuka\u00f1a");
        // 'tartaruga'
        Menu.loadrecords("tartaruga", "charapa");
        // Five values, one of them the two-word 'rumi hamp'atu'.
        Menu.loadrecords("tartaruga", "rumi hamp'atu");
        Menu.loadrecords("tartaruga", "tatu");
        Menu.loadrecords("tartaruga", "walu");
        Menu.loadrecords("tartaruga", "yawati");
        // 'tática'
        Menu.loadrecords("tática", "taktika");
        // 'tato'
        Menu.loadrecords("tato", "chamkay");
        // 'tato', 'toque' and 'tocar' share a nested set. 'toque' is these ten plus 'yatay'.
        // 'tocar' is those eleven plus 'awsay', 'chunkay' and 'pukllay', fourteen in all. A
        // correction to a shared value must be repeated in all three groups.
        Menu.loadrecords("tato", "chaprapay");
        Menu.loadrecords("tato", "haywapayay");
        Menu.loadrecords("tato", "llamiy");
        Menu.loadrecords("tato", "llamkha");
        Menu.loadrecords("tato", "llamkhay");
        Menu.loadrecords("tato", "llukchhikuy");
        Menu.loadrecords("tato", "llukchiy");
        Menu.loadrecords("tato", "lluqchiy");
        Menu.loadrecords("tato", "willay");
        // 'taxa'
        Menu.loadrecords("taxa", "achura");
        Menu.loadrecords("taxa", "\u00f1awincha");
        Menu.loadrecords("taxa", "tasa");
        // 'taxar'
        Menu.loadrecords("taxar", "impuwistu");
        Menu.loadrecords("taxar", "\u00f1awincha");
        Menu.loadrecords("taxar", "tasa");
        // 'teatro'
        Menu.loadrecords("teatro", "aranwa");
        // Both values are passed under 'teatro'; the second is two words.
        Menu.loadrecords("teatro", "runapaq wanka");
        // 'tecelão'
        Menu.loadrecords("tecelão", "awakuq");
        // 'awakuq' and 'awaq' are passed under 'tecelão'. 'awa' and 'awasqa' under 'tecido' are
        // different strings.
        Menu.loadrecords("tecelão", "awaq");
        // 'tecer'
        Menu.loadrecords("tecer", "away");
        // 'p'itay' is also the only value of 'tricotar'.
        Menu.loadrecords("tecer", "p'itay");
        // 'tecido'
        Menu.loadrecords("tecido", "awa");
        // Eleven values go under 'tecido'. 'imaykana', 'matiriyal' and 'ramphuchu' repeat under
        // 'substância', 'llika' under 'teia', and 'llachapa' and 'ratapa' under 'trapo'.
        Menu.loadrecords("tecido", "awana");
        Menu.loadrecords("tecido", "awasqa");
        Menu.loadrecords("tecido", "imaykana");
        Menu.loadrecords("tecido", "kuyu");
        Menu.loadrecords("tecido", "llachapa");
        Menu.loadrecords("tecido", "llika");
        Menu.loadrecords("tecido", "matiriyal");
        Menu.loadrecords("tecido", "phullu");
        Menu.loadrecords("tecido", "ramphuchu");
        Menu.loadrecords("tecido", "ratapa");
        // 'tecla'
        Menu.loadrecords("tecla", "kicharina");
        // 'p'uti' also appears under 'trancar' and 'travar'. 'llawi' here and 'llawiy' there are
        // different strings.
        Menu.loadrecords("tecla", "llawi");
        Menu.loadrecords("tecla", "p'uti");
        Menu.loadrecords("tecla", "winkuq");
        // 'técnica'
        Menu.loadrecords("técnica", "allwiya");
        // 'allwiya', 'rurapayay' and 'tiknika' are passed under both 'técnica' and 'tecnologia'.
        // The first-argument keys differ only in accent and ending.
        Menu.loadrecords("técnica", "hat'allichakuy");
        Menu.loadrecords("técnica", "paqchi");
        Menu.loadrecords("técnica", "rurapayay");
        Menu.loadrecords("técnica", "tiknika");
        // 'técnico'
        Menu.loadrecords("técnico", "rurapayaq");
        // 'tikniku' here and 'tiknika' under 'técnica' differ in the last letter and are separate
        // values.
        Menu.loadrecords("técnico", "tikniku");
        // 'tecnologia'
        Menu.loadrecords("tecnologia", "allwiya");
        Menu.loadrecords("tecnologia", "allwiyakama");
        Menu.loadrecords("tecnologia", "paqchiruray");
        Menu.loadrecords("tecnologia", "rurapayay");
        Menu.loadrecords("tecnologia", "tiknika");
        // 'teia'
        Menu.loadrecords("teia", "linchi");
        // 'llika' is shared with 'tecido'. 'rinri llika' under 'tímpano' is a distinct two-word
        // string.
        Menu.loadrecords("teia", "llika");
        Menu.loadrecords("teia", "saqana");
        Menu.loadrecords("teia", "siru");
        Menu.loadrecords("teia", "tila");
        Menu.loadrecords("teia", "usay");
        // 'teimoso'
        Menu.loadrecords("teimoso", "atipakuq");
        Menu.loadrecords("teimoso", "rumi uma");
        Menu.loadrecords("teimoso", "rumi\u00f1awi");
        Menu.loadrecords("teimoso", "sallqa");
        Menu.loadrecords("teimoso", "sullullpachasqa");
        Menu.loadrecords("teimoso", "tarama");
        // 'telefone'
        Menu.loadrecords("telefone", "karu rimana");
        // Four values, two of them multi-word; each goes under the 'telefone' key.
        Menu.loadrecords("telefone", "karuyari");
        Menu.loadrecords("telefone", "tiliwunu");
        Menu.loadrecords("telefone", "yawirka rimay");
        // 'telefonista'
        Menu.loadrecords("telefonista", "ruraq");
        // 'ruraq' is also passed under 'sujeitar', 'sujeito', 'tema' and 'trabalhador'.
        Menu.loadrecords("telefonista", "t'uqpina");
        Menu.loadrecords("telefonista", "upirarur");
        // 'telegrama'
        Menu.loadrecords("telegrama", "karu qillqa");
        // Five values, including two two-word strings; 'yawirka' alone is distinct from 'yawirka
        // rikuy' and 'yawirka rimay'.
        Menu.loadrecords("telegrama", "karuwillay");
        Menu.loadrecords("telegrama", "q'illay q'aytu");
        Menu.loadrecords("telegrama", "tiwli");
        Menu.loadrecords("telegrama", "yawirka");
        // 'telescópio'
        Menu.loadrecords("telescópio", "ch'aska rikuchiq");
        // 'televisão'
        Menu.loadrecords("televisão", "karumanta rikuna");
        // Three values are passed under 'televisão'; 'televisor' is a separate key with 'karu
        // qhawana' only.
        Menu.loadrecords("televisão", "tiliwisyun");
        Menu.loadrecords("televisão", "yawirka rikuy");
        // 'televisor'
        Menu.loadrecords("televisor", "karu qhawana");
        // 'telha'
        Menu.loadrecords("telha", "tiha");
        // 'telhado'
        Menu.loadrecords("telhado", "chincha p'anqa");
        // 'telhado' and 'teto' pass the same eleven values in the same order. Any change must be
        // mirrored in the other group to keep the two keys matching.
        Menu.loadrecords("telhado", "hutk'u");
        Menu.loadrecords("telhado", "khallapacha");
        Menu.loadrecords("telhado", "pusiwa");
        Menu.loadrecords("telhado", "qata");
        Menu.loadrecords("telhado", "qatasqa");
        Menu.loadrecords("telhado", "sach'a uqsa");
        Menu.loadrecords("telhado", "sipati");
        Menu.loadrecords("telhado", "wasi qata");
        Menu.loadrecords("telhado", "wasi qatana");
        Menu.loadrecords("telhado", "wasip qatan");
        // 'telheiro'
        Menu.loadrecords("telheiro", "raqay");
        // 'tema'
        Menu.loadrecords("tema", "allwiy");
        // Identical to the eight values of 'sujeitar' and 'sujeito'.
        Menu.loadrecords("tema", "imaq");
        Menu.loadrecords("tema", "qillqayachay");
        Menu.loadrecords("tema", "ruraq");
        Menu.loadrecords("tema", "tima");
        Menu.loadrecords("tema", "yachay");
        Menu.loadrecords("tema", "yachaywa");
        Menu.loadrecords("tema", "yuyancha");
        // 'temer'
        Menu.loadrecords("temer", "kharka");
        // 'temer' has nine values. 'temor' has eight, the same list without 'kharka', so the two
        // are not identical and must be compared value by value when edited.
        Menu.loadrecords("temer", "kharkay");
        Menu.loadrecords("temer", "mancha");
        Menu.loadrecords("temer", "manchachikuy");
        Menu.loadrecords("temer", "manchakuy");
        Menu.loadrecords("temer", "manchanayay");
        Menu.loadrecords("temer", "manchari");
        Menu.loadrecords("temer", "manchay");
        Menu.loadrecords("temer", "may");
        // 'temor'
        Menu.loadrecords("temor", "kharkay");
        Menu.loadrecords("temor", "mancha");
        Menu.loadrecords("temor", "manchachikuy");
        Menu.loadrecords("temor", "manchakuy");
        Menu.loadrecords("temor", "manchanayay");
        Menu.loadrecords("temor", "manchari");
        Menu.loadrecords("temor", "manchay");
        Menu.loadrecords("temor", "may");
        // 'temperamento'
        Menu.loadrecords("temperamento", "allpa kawsay");
        // Thirteen values go under 'temperamento'. 'pacha' recurs under 'tempo', 'terra' and
        // others, 'kaynin' under 'tipo', and 'sallqa' under 'teimoso'.
        Menu.loadrecords("temperamento", "imay hamu");
        Menu.loadrecords("temperamento", "kaynin");
        Menu.loadrecords("temperamento", "pacha");
        Menu.loadrecords("temperamento", "pacha kawsay");
        Menu.loadrecords("temperamento", "pachamama");
        Menu.loadrecords("temperamento", "paqari");
        Menu.loadrecords("temperamento", "rimaq");
        Menu.loadrecords("temperamento", "rimaq runa");
        Menu.loadrecords("temperamento", "runa hina");
        Menu.loadrecords("temperamento", "sallqa");
        Menu.loadrecords("temperamento", "sanasa");
        Menu.loadrecords("temperamento", "tiksi runkhu");
        // 'temperar'
        Menu.loadrecords("temperar", "chaqlachiy");
        // 'mit'a' recurs under 'tempo' and 'turno', and 'pacha mit'a' is its own two-word value.
        // 'q'apachaqa' is also under 'tempero'.
        Menu.loadrecords("temperar", "chukruyay");
        Menu.loadrecords("temperar", "mit'a");
        Menu.loadrecords("temperar", "pacha mit'a");
        Menu.loadrecords("temperar", "puchyayay");
        Menu.loadrecords("temperar", "q'apachaqa");
        Menu.loadrecords("temperar", "raqtaqyay");
        Menu.loadrecords("temperar", "sinchiyachiy");
        Menu.loadrecords("temperar", "taluyay");
        // 'temperatura'
        Menu.loadrecords("temperatura", "k'aqa");
        // Four values, two of them two-word strings, under the 'temperatura' key.
        Menu.loadrecords("temperatura", "llaphi");
        Menu.loadrecords("temperatura", "pacha k'ahay");
        Menu.loadrecords("temperatura", "qunuq kana");
        // 'tempero'
        Menu.loadrecords("tempero", "hawcha");
        // Three values; 'q'apachaqa' is shared with 'temperar'.
        Menu.loadrecords("tempero", "q'allu");
        Menu.loadrecords("tempero", "q'apachaqa");
        // 'tempestade'
        Menu.loadrecords("tempestade", "kapuhay");
        // Five values; 'runtuyuq tamya' is passed as a single two-word string.
        Menu.loadrecords("tempestade", "runtuyuq tamya");
        Menu.loadrecords("tempestade", "siquta");
        Menu.loadrecords("tempestade", "tuyur");
        Menu.loadrecords("tempestade", "wayrayuq");
        // 'templo'
        Menu.loadrecords("templo", "apu wasi");
        Menu.loadrecords("templo", "ch'ipuqu");
        Menu.loadrecords("templo", "i\u00f1iy wasi");
        Menu.loadrecords("templo", "inlisya");
        Menu.loadrecords("templo", "manqus wasi");
        Menu.loadrecords("templo", "pallkala");
        Menu.loadrecords("templo", "qhapana");
        Menu.loadrecords("templo", "wa\u00f1una");
        // 'tempo'
        Menu.loadrecords("tempo", "aysarisqa");
        Menu.loadrecords("tempo", "biyahi");
        Menu.loadrecords("tempo", "hayrilla");
        // '-kama' is a suffix entry; the same string is also passed under 'tipo'.
        Menu.loadrecords("tempo", "-kama");
        Menu.loadrecords("tempo", "kuna");
        Menu.loadrecords("tempo", "kuti");
        Menu.loadrecords("tempo", "kutin");
        Menu.loadrecords("tempo", "lugar");
        Menu.loadrecords("tempo", "mita");
        Menu.loadrecords("tempo", "mit'a");
        Menu.loadrecords("tempo", "\u00f1awi ch'illmi");
        Menu.loadrecords("tempo", "pacha");
        Menu.loadrecords("tempo", "phani");
        Menu.loadrecords("tempo", "pun");
        Menu.loadrecords("tempo", "qatiy");
        Menu.loadrecords("tempo", "ratitu");
        Menu.loadrecords("tempo", "ratu");
        Menu.loadrecords("tempo", "saylla");
        // '-stin' keeps its leading hyphen and sorts as if it were absent, between 'saylla' and
        // 'thuylla'.
        Menu.loadrecords("tempo", "-stin");
        Menu.loadrecords("tempo", "thuylla");
        Menu.loadrecords("tempo", "thuypachalla");
        Menu.loadrecords("tempo", "thuypunilla");
        Menu.loadrecords("tempo", "timpu");
        Menu.loadrecords("tempo", "unaq");
        Menu.loadrecords("tempo", "unayay");
        Menu.loadrecords("tempo", "ura");
        Menu.loadrecords("tempo", "wilta");
        // 'tenaz'
        Menu.loadrecords("tenaz", "rumi uma");
        // 'tendão'
        Menu.loadrecords("tendão", "anku");
        // 'tênia'
        Menu.loadrecords("tênia", "k'uyka");
        // Four values; 'siki khuru' is two words in one literal.
        Menu.loadrecords("tênia", "siki khuru");
        Menu.loadrecords("tênia", "tushu");
        Menu.loadrecords("tênia", "unkaka");
        // 'tenro'
        Menu.loadrecords("tenro", "irqi hamchi");
        Menu.loadrecords("tenro", "khuyaq");
        Menu.loadrecords("tenro", "llamp'u");
        Menu.loadrecords("tenro", "munakuq");
        Menu.loadrecords("tenro", "qhulla");
        Menu.loadrecords("tenro", "u\u00f1a");
        // 'tensão'
        Menu.loadrecords("tensão", "suysuy");
        // 'tenso'
        Menu.loadrecords("tenso", "aysarisqa");
        // 'aysarisqa' is also the first value of 'tempo'.
        Menu.loadrecords("tenso", "thuru");
        // 'tentação'
        Menu.loadrecords("tentação", "huchanayay");
        // Three values; 'watiqana' and 'watiqay' differ only in the ending and are both passed.
        Menu.loadrecords("tentação", "watiqana");
        Menu.loadrecords("tentação", "watiqay");
        // 'tentar'
        Menu.loadrecords("tentar", "ashiy");
        Menu.loadrecords("tentar", "chapllay");
        Menu.loadrecords("tentar", "llamiy");
        Menu.loadrecords("tentar", "llamiy akna");
        Menu.loadrecords("tentar", "llanchiku");
        Menu.loadrecords("tentar", "llaqway");
        Menu.loadrecords("tentar", "malliy");
        Menu.loadrecords("tentar", "maskhay");
        Menu.loadrecords("tentar", "misk'ichiy");
        Menu.loadrecords("tentar", "rurarinaya");
        Menu.loadrecords("tentar", "ya\u00f1a");
        Menu.loadrecords("tentar", "ya\u00f1aku");
        Menu.loadrecords("tentar", "yanay");
        Menu.loadrecords("tentar", "yanayanani");
        Menu.loadrecords("tentar", "yant'ay");
        Menu.loadrecords("tentar", "yaway");
        // 'tentativa'
        Menu.loadrecords("tentativa", "llamiy akna");
        // A strict subset of 'tentar', in the same relative order; edits to these six should be
        // made in both groups.
        Menu.loadrecords("tentativa", "llanchiku");
        Menu.loadrecords("tentativa", "rurarinaya");
        Menu.loadrecords("tentativa", "ya\u00f1a");
        Menu.loadrecords("tentativa", "ya\u00f1aku");
        Menu.loadrecords("tentativa", "yanayanani");
        // 'tênue'
        Menu.loadrecords("tênue", "chalayay");
        Menu.loadrecords("tênue", "finu");
        Menu.loadrecords("tênue", "hamchi");
        Menu.loadrecords("tênue", "haqras");
        Menu.loadrecords("tênue", "k'ullku");
        Menu.loadrecords("tênue", "lla\u00f1u");
        Menu.loadrecords("tênue", "llapsa");
        Menu.loadrecords("tênue", "mayu");
        Menu.loadrecords("tênue", "qaschu");
        Menu.loadrecords("tênue", "tullu");
        Menu.loadrecords("tênue", "uyu");
        // 'teologia'
        Menu.loadrecords("teologia", "yaya yachay");
        // 'teoria'
        Menu.loadrecords("teoria", "\u00f1asa");
        Menu.loadrecords("teoria", "qillqayachay");
        Menu.loadrecords("teoria", "umanchalliku");
        Menu.loadrecords("teoria", "unanchalliku");
        Menu.loadrecords("teoria", "yachayyuyay");
        // 'ter'
        Menu.loadrecords("ter", "charikuy");
        // Thirteen values go under 'ter'. 'chariy' and 'hat'alliy' recur under 'suportar',
        // 'suster' and 'tratar'. '-yuq kay' is a suffix entry followed by a second word, all in
        // one string.
        Menu.loadrecords("ter", "chariy");
        Menu.loadrecords("ter", "chaskiy");
        Menu.loadrecords("ter", "hark'ay");
        Menu.loadrecords("ter", "hat'alliy");
        Menu.loadrecords("ter", "kan");
        Menu.loadrecords("ter", "kapay");
        Menu.loadrecords("ter", "kapuy");
        Menu.loadrecords("ter", "kay");
        // This value holds two hyphenated forms joined by a slash, then a space and three dots.
        // All of it is passed as one string, exactly as written.
        Menu.loadrecords("ter", "-pa/-p ...");
        Menu.loadrecords("ter", "tiyapuy");
        Menu.loadrecords("ter", "uyway");
        Menu.loadrecords("ter", "-yuq kay");
        // 'ter fome'
        Menu.loadrecords("ter fome", "mallay");
        // The key contains a space, so 'ter fome' is a separate first argument from 'ter' above,
        // not an extension of it.
        Menu.loadrecords("ter fome", "mikhunayay");
        Menu.loadrecords("ter fome", "yarqay");
        // 'ter sucesso'
        Menu.loadrecords("ter sucesso", "arpay");
        // 'terça-feira'
        Menu.loadrecords("terça-feira", "antichaw");
        // Seven values go under a key with a literal ç and an internal hyphen. Two values are two
        // words, the rest single words.
        Menu.loadrecords("terça-feira", "atichaw");
        Menu.loadrecords("terça-feira", "atipachaw");
        Menu.loadrecords("terça-feira", "awqariq p'unchaw");
        Menu.loadrecords("terça-feira", "martis");
        Menu.loadrecords("terça-feira", "wanra p'unchaw");
        Menu.loadrecords("terça-feira", "wanrachaw");
        // 'terceiro'
        Menu.loadrecords("terceiro", "kimsa ch'iqta");
        Menu.loadrecords("terceiro", "kimsa kaq");
        Menu.loadrecords("terceiro", "kimsa \u00f1iqin");
        Menu.loadrecords("terceiro", "kimsa patma");
        Menu.loadrecords("terceiro", "kimsa patman");
        Menu.loadrecords("terceiro", "kimsap wasan");
        // 'terminar'
        Menu.loadrecords("terminar", "atahay");
        // Thirty-five values go under 'terminar', the largest group in check. 'tukuq', 'tukuri',
        // 'tukuychaq' and 'tukuychaynin' recur under 'último', 'tukuchiy' under 'transformar',
        // 'troca' and 'troco', and 'paqway' under 'subir'.
        Menu.loadrecords("terminar", "chaway");
        Menu.loadrecords("terminar", "dispachay");
        Menu.loadrecords("terminar", "hark'anachay");
        Menu.loadrecords("terminar", "kamakay");
        Menu.loadrecords("terminar", "kawu");
        Menu.loadrecords("terminar", "lluqsikuy");
        Menu.loadrecords("terminar", "mut'uchiy");
        Menu.loadrecords("terminar", "paqway");
        Menu.loadrecords("terminar", "pisiy");
        Menu.loadrecords("terminar", "p'iti");
        Menu.loadrecords("terminar", "p'itiy");
        // The JVM limits the code of one method to 64 KB, and every pair adds a few bytes to
        // check. Adding a very large number of further pairs here could make the class fail to
        // compile, which is why large tables like this are split across methods.
        Menu.loadrecords("terminar", "puchukakuy");
        Menu.loadrecords("terminar", "puchukay");
        Menu.loadrecords("terminar", "puchukaynin");
        Menu.loadrecords("terminar", "qispichiy");
        Menu.loadrecords("terminar", "qullay");
        Menu.loadrecords("terminar", "sayay");
        Menu.loadrecords("terminar", "sayaykachiy");
        Menu.loadrecords("terminar", "tukuchay");
        Menu.loadrecords("terminar", "tukuchiy");
        Menu.loadrecords("terminar", "tukukuy");
        Menu.loadrecords("terminar", "tukupay");
        Menu.loadrecords("terminar", "tukupuy");
        Menu.loadrecords("terminar", "tukuq");
        Menu.loadrecords("terminar", "tukuri");
        Menu.loadrecords("terminar", "tukurina");
        Menu.loadrecords("terminar", "tukuriy");
        Menu.loadrecords("terminar", "tukuy");
        Menu.loadrecords("terminar", "tukuychaq");
        Menu.loadrecords("terminar", "tukuychay");
        Menu.loadrecords("terminar", "tukuychaynin");
        Menu.loadrecords("terminar", "usakuy");
        Menu.loadrecords("terminar", "usana");
        Menu.loadrecords("terminar", "usay");
        // 'termômetro'
        Menu.loadrecords("termômetro", "llaphi tupuna");
        // Both values are two-word strings passed under the accented key 'termômetro'.
        Menu.loadrecords("termômetro", "ruphariq tupuq");
        // 'ternura'
        Menu.loadrecords("ternura", "chunku");
        // 'terra'
        Menu.loadrecords("terra", "allpa");
        // Twenty-eight values go under 'terra'. All eleven of 'terreno' are here, as are the ten
        // shared by 'sujar' and 'sujeira'. 'suyu' recurs under 'superfície', 'tabela' and
        // 'território'.
        Menu.loadrecords("terra", "allpa mama");
        Menu.loadrecords("terra", "allpa pacha");
        Menu.loadrecords("terra", "chaqnaray");
        Menu.loadrecords("terra", "chirqan");
        Menu.loadrecords("terra", "hawa llaqta");
        Menu.loadrecords("terra", "hawallallpa");
        Menu.loadrecords("terra", "kinray");
        Menu.loadrecords("terra", "k'iti");
        Menu.loadrecords("terra", "llaqta");
        Menu.loadrecords("terra", "llunchiy");
        Menu.loadrecords("terra", "mama llaqta");
        Menu.loadrecords("terra", "marka");
        Menu.loadrecords("terra", "mundu");
        Menu.loadrecords("terra", "pacha");
        Menu.loadrecords("terra", "pachan");
        Menu.loadrecords("terra", "pampa");
        Menu.loadrecords("terra", "qhillichay");
        Menu.loadrecords("terra", "q'ichaykuy");
        Menu.loadrecords("terra", "q'ipiray");
        Menu.loadrecords("terra", "ratay");
        Menu.loadrecords("terra", "ruri");
        Menu.loadrecords("terra", "suyu");
        Menu.loadrecords("terra", "suyu llaqta");
        Menu.loadrecords("terra", "tiksi muyu");
        Menu.loadrecords("terra", "tiksi pacha");
        Menu.loadrecords("terra", "ukhun");
        Menu.loadrecords("terra", "ukhusipaq");
        // 'terraço'
        Menu.loadrecords("terraço", "pata");
        // Two values; 'purina manya' is one two-word string.
        Menu.loadrecords("terraço", "purina manya");
        // 'terremoto'
        Menu.loadrecords("terremoto", "allpa chukchuy");
        // 'pacha kuyuy' and 'timblur' recur under 'tiritar' and 'tremer', and 'pacha kuyuy' also
        // under 'tremor'.
        Menu.loadrecords("terremoto", "allpachukchuy");
        Menu.loadrecords("terremoto", "pacha kuyuy");
        Menu.loadrecords("terremoto", "timblur");
        // 'terreno'
        Menu.loadrecords("terreno", "allpa");
        // The ten values of 'sujar' plus 'pampa', inserted in alphabetical position between
        // 'pachan' and 'qhillichay'.
        Menu.loadrecords("terreno", "hawallallpa");
        Menu.loadrecords("terreno", "llunchiy");
        Menu.loadrecords("terreno", "pacha");
        Menu.loadrecords("terreno", "pachan");
        Menu.loadrecords("terreno", "pampa");
        Menu.loadrecords("terreno", "qhillichay");
        Menu.loadrecords("terreno", "q'ichaykuy");
        Menu.loadrecords("terreno", "ruri");
        Menu.loadrecords("terreno", "ukhun");
        Menu.loadrecords("terreno", "ukhusipaq");
        // 'terreno baldio'
        Menu.loadrecords("terreno baldio", "purun");
        // 'território'
        Menu.loadrecords("território", "llaqtari allpa");
        // 'suyu' is shared with 'terra', 'tabela' and 'superfície'. 'llaqtari allpa' is one
        // two-word string.
        Menu.loadrecords("território", "suyu");
        // 'terrível'
        Menu.loadrecords("terrível", "hiwyatiq");
        // 'manchay' recurs under 'temer', 'temor' and 'terror', and 'map'a' under 'sujo'.
        Menu.loadrecords("terrível", "manchana");
        Menu.loadrecords("terrível", "manchanaq");
        Menu.loadrecords("terrível", "manchanayay");
        Menu.loadrecords("terrível", "manchanaypaq");
        Menu.loadrecords("terrível", "manchay");
        Menu.loadrecords("terrível", "map'a");
        // 'terror'
        Menu.loadrecords("terror", "manchay");
        // 'manchay' is shared with 'terrível'. 'q'aqchakuy' and 'q'aqchay' are shared with
        // 'susto'.
        Menu.loadrecords("terror", "q'aqchakuy");
        Menu.loadrecords("terror", "q'aqchay");
        // 'tesoura'
        Menu.loadrecords("tesoura", "kuchuna");
        // Two values; 'kuchuna' and 'kuchuy' under 'talho' are different strings.
        Menu.loadrecords("tesoura", "tihiras");
        // 'tesouro'
        Menu.loadrecords("tesouro", "k'inaqu");
        // Two values, each passed once under 'tesouro'.
        Menu.loadrecords("tesouro", "paka");
        // 'testa'
        Menu.loadrecords("testa", "chimpa");
        // 'chimpa' is also the first value of 'trança'. Six values are passed in all.
        Menu.loadrecords("testa", "frinti");
        Menu.loadrecords("testa", "isqus");
        Menu.loadrecords("testa", "mat'i");
        Menu.loadrecords("testa", "p'aqra");
        Menu.loadrecords("testa", "urku");
        // 'teste'
        Menu.loadrecords("teste", "halq'a");
        Menu.loadrecords("teste", "hanaycha");
        Menu.loadrecords("teste", "khaqnachaku");
        Menu.loadrecords("teste", "khaynachaku");
        Menu.loadrecords("teste", "llamirina");
        Menu.loadrecords("teste", "milchinay");
        Menu.loadrecords("teste", "paqtaku");
        Menu.loadrecords("teste", "qhawariy");
        Menu.loadrecords("teste", "qhawpa");
        Menu.loadrecords("teste", "rikuchi");
        Menu.loadrecords("teste", "rikuchiku");
        Menu.loadrecords("teste", "rikurichiy");
        Menu.loadrecords("teste", "rurarinayay");
        Menu.loadrecords("teste", "sut'ichakuy");
        Menu.loadrecords("teste", "taripay");
        Menu.loadrecords("teste", "watuka");
        Menu.loadrecords("teste", "yanayanay");
        Menu.loadrecords("teste", "ya\u00f1aychaku");
        Menu.loadrecords("teste", "yant'a");
        Menu.loadrecords("teste", "yaway");
        // 'testemunha'
        Menu.loadrecords("testemunha", "\u00f1awti");
        Menu.loadrecords("testemunha", "rikuq");
        Menu.loadrecords("testemunha", "uyanchaq");
        // 'testemunho'
        Menu.loadrecords("testemunho", "illu");
        // Two of the three values are two-word strings sharing the word 'willay'.
        Menu.loadrecords("testemunho", "kaq willay");
        Menu.loadrecords("testemunho", "kawsay willay");
        // 'testículo'
        Menu.loadrecords("testículo", "lulun");
        // Four values under a key with a literal í; 'runtu' and 'ruru' are distinct.
        Menu.loadrecords("testículo", "ruksu");
        Menu.loadrecords("testículo", "runtu");
        Menu.loadrecords("testículo", "ruru");
        // 'teta'
        Menu.loadrecords("teta", "\u00f1u\u00f1u");
        Menu.loadrecords("teta", "tutu");
        // 'teto'
        Menu.loadrecords("teto", "chincha p'anqa");
        // Eleven calls identical in order and content to 'telhado'.
        Menu.loadrecords("teto", "hutk'u");
        Menu.loadrecords("teto", "khallapacha");
        Menu.loadrecords("teto", "pusiwa");
        Menu.loadrecords("teto", "qata");
        Menu.loadrecords("teto", "qatasqa");
        Menu.loadrecords("teto", "sach'a uqsa");
        Menu.loadrecords("teto", "sipati");
        Menu.loadrecords("teto", "wasi qata");
        Menu.loadrecords("teto", "wasi qatana");
        Menu.loadrecords("teto", "wasip qatan");
        // 'texto'
        Menu.loadrecords("texto", "qillqasqa");
        // 'tia'
        Menu.loadrecords("tia", "ipa");
        // Three values; 'mama tiya' and 'tiya' are separate strings.
        Menu.loadrecords("tia", "mama tiya");
        Menu.loadrecords("tia", "tiya");
        // 'tijela'
        Menu.loadrecords("tijela", "akilla");
        // Four values, each passed once; none is shared with a nearby group.
        Menu.loadrecords("tijela", "anqara");
        Menu.loadrecords("tijela", "chuwa");
        Menu.loadrecords("tijela", "winku");
        // 'tijolo'
        Menu.loadrecords("tijolo", "ladrillu");
        // 'time'
        Menu.loadrecords("time", "hara");
        // 'hara' recurs under 'tripulação' and 'tropa', and 'qhuchu' under 'tripulação' and
        // 'turma'.
        Menu.loadrecords("time", "pituchasqa");
        Menu.loadrecords("time", "qhuchu");
        // 'tímido'
        Menu.loadrecords("tímido", "champi");
        // Nineteen values go under 'tímido'. Nine begin with p'inqa and are all distinct strings,
        // from 'p'inqaku' to 'p'inqayniyuq'.
        Menu.loadrecords("tímido", "chinas");
        Menu.loadrecords("tímido", "ch'unchu");
        Menu.loadrecords("tímido", "k'urpasqa");
        Menu.loadrecords("tímido", "k'uytuy");
        Menu.loadrecords("tímido", "mancha kasqa");
        Menu.loadrecords("tímido", "manchakilu");
        Menu.loadrecords("tímido", "manchakuq");
        Menu.loadrecords("tímido", "p'inqaku");
        Menu.loadrecords("tímido", "p'inqakuqrusqa");
        Menu.loadrecords("tímido", "p'inqalli");
        Menu.loadrecords("tímido", "p'inqaskiri");
        Menu.loadrecords("tímido", "p'inqasqa");
        Menu.loadrecords("tímido", "p'inqatukuq");
        Menu.loadrecords("tímido", "p'inqayniyuq");
        Menu.loadrecords("tímido", "pukayasqa");
        Menu.loadrecords("tímido", "uchuykasqa");
        Menu.loadrecords("tímido", "usqu");
        Menu.loadrecords("tímido", "waqra runa");
        // 'tímpano'
        Menu.loadrecords("tímpano", "rinri llika");
        // 'tinta'
        Menu.loadrecords("tinta", "khuskuy");
        Menu.loadrecords("tinta", "llimphichay");
        Menu.loadrecords("tinta", "llimphiy");
        Menu.loadrecords("tinta", "llusiy");
        Menu.loadrecords("tinta", "llusmay");
        Menu.loadrecords("tinta", "pasiy");
        Menu.loadrecords("tinta", "pintay");
        Menu.loadrecords("tinta", "suyuy");
        Menu.loadrecords("tinta", "ti\u00f1iy");
        Menu.loadrecords("tinta", "tullpu");
        Menu.loadrecords("tinta", "tullpuna");
        Menu.loadrecords("tinta", "tullpuy");
        // 'tintureiro'
        Menu.loadrecords("tintureiro", "tullpuy kamayuq");
        // 'tio'
        Menu.loadrecords("tio", "mamap turin");
        // Four values, two of them two-word strings sharing no word with each other.
        Menu.loadrecords("tio", "qaka");
        Menu.loadrecords("tio", "tiyu");
        Menu.loadrecords("tio", "yaya tiyu");
        // 'tipo'
        Menu.loadrecords("tipo", "imaymana");
        Menu.loadrecords("tipo", "-kama");
        Menu.loadrecords("tipo", "kaynin");
        Menu.loadrecords("tipo", "klasi");
        Menu.loadrecords("tipo", "laya");
        Menu.loadrecords("tipo", "\u00f1iraq");
        Menu.loadrecords("tipo", "\u00f1iray");
        Menu.loadrecords("tipo", "rikch'aq");
        Menu.loadrecords("tipo", "sami");
        Menu.loadrecords("tipo", "t'aqakuy");
        // 'tirano'
        Menu.loadrecords("tirano", "suq'alliq");
        // 'tirar'
        Menu.loadrecords("tirar", "hurquy");
        // 'hurquy' is shared with 'sumário' and 'tomar'. 'tirar proveito de' below is a separate
        // three-word key.
        Menu.loadrecords("tirar", "lluch'ukuy");
        Menu.loadrecords("tirar", "q'alay");
        // 'tirar proveito de'
        Menu.loadrecords("tirar proveito de", "apruwichay");
        // 'tiritar'
        Menu.loadrecords("tiritar", "chhapchikuy");
        // All eleven values here also appear under 'tremer'. Only 'timblur' and 'pacha kuyuy' also
        // go under 'terremoto'.
        Menu.loadrecords("tiritar", "chiri-chiri");
        Menu.loadrecords("tiritar", "chukchukyay");
        Menu.loadrecords("tiritar", "chukchuy");
        Menu.loadrecords("tiritar", "chukukiyay");
        Menu.loadrecords("tiritar", "katkatyay");
        Menu.loadrecords("tiritar", "kharkatitiy");
        Menu.loadrecords("tiritar", "kharkatiy");
        Menu.loadrecords("tiritar", "khatatatay");
        Menu.loadrecords("tiritar", "pacha kuyuy");
        Menu.loadrecords("tiritar", "timblur");
        // 'tiro'
        Menu.loadrecords("tiro", "illapa");
        // 'tiroteio'
        Menu.loadrecords("tiroteio", "warak'ay");
        // 'título'
        Menu.loadrecords("título", "hukari suti");
        // Seven values; 'suti' is shared with 'substantivo'. 'hukari suti' and 'qillqap sutin' are
        // separate two-word strings.
        Menu.loadrecords("título", "qillqap sutin");
        Menu.loadrecords("título", "suti");
        Menu.loadrecords("título", "sutichay");
        Menu.loadrecords("título", "uma raki");
        Menu.loadrecords("título", "umalli");
        Menu.loadrecords("título", "yachaysuti");
        // 'toalete'
        Menu.loadrecords("toalete", "akanawasi");
        // 'toalha'
        Menu.loadrecords("toalha", "tuwalla");
        // 'tocar'
        Menu.loadrecords("tocar", "awsay");
        // The fourteen-value superset of 'toque' and 'tato'; 'pukllay' is passed only under this
        // headword here.
        Menu.loadrecords("tocar", "chamkay");
        Menu.loadrecords("tocar", "chaprapay");
        Menu.loadrecords("tocar", "chunkay");
        Menu.loadrecords("tocar", "haywapayay");
        Menu.loadrecords("tocar", "llamiy");
        Menu.loadrecords("tocar", "llamkha");
        Menu.loadrecords("tocar", "llamkhay");
        Menu.loadrecords("tocar", "llukchhikuy");
        Menu.loadrecords("tocar", "llukchiy");
        Menu.loadrecords("tocar", "lluqchiy");
        Menu.loadrecords("tocar", "pukllay");
        Menu.loadrecords("tocar", "willay");
        Menu.loadrecords("tocar", "yatay");
        // 'todavia'
        Menu.loadrecords("todavia", "aspas");
        // Twenty-two values go under 'todavia'. Five of them are suffix entries with a leading
        // hyphen, such as '-qa', '-raq' and '-taq'.
        Menu.loadrecords("todavia", "astawanqarin");
        Menu.loadrecords("todavia", "aswan");
        Menu.loadrecords("todavia", "aswanpas");
        Menu.loadrecords("todavia", "chaywanpas");
        Menu.loadrecords("todavia", "hinapas");
        Menu.loadrecords("todavia", "huk hina");
        Menu.loadrecords("todavia", "icha");
        Menu.loadrecords("todavia", "ichaqa");
        Menu.loadrecords("todavia", "llallinraq");
        Menu.loadrecords("todavia", "lukis");
        Menu.loadrecords("todavia", "mana kaspaqa");
        Menu.loadrecords("todavia", "manapiqa");
        Menu.loadrecords("todavia", "manaqa");
        Menu.loadrecords("todavia", "\u00f1ataq");
        Menu.loadrecords("todavia", "-\u00f1ataq");
        Menu.loadrecords("todavia", "\u00f1ispapas");
        Menu.loadrecords("todavia", "piru");
        Menu.loadrecords("todavia", "-qa");
        Menu.loadrecords("todavia", "-raq");
        Menu.loadrecords("todavia", "sinu");
        Menu.loadrecords("todavia", "-taq");
        // 'todo'
        Menu.loadrecords("todo", "intiru");
        Menu.loadrecords("todo", "kada");
        Menu.loadrecords("todo", "k'apak");
        Menu.loadrecords("todo", "karan");
        Menu.loadrecords("todo", "limpu");
        Menu.loadrecords("todo", "llapa-");
        Menu.loadrecords("todo", "llapan");
        Menu.loadrecords("todo", "lliw");
        Menu.loadrecords("todo", "pachan");
        Menu.loadrecords("todo", "qala");
        Menu.loadrecords("todo", "q'ala");
        Menu.loadrecords("todo", "q'alitu");
        Menu.loadrecords("todo", "sapa");
        Menu.loadrecords("todo", "sapalla");
        Menu.loadrecords("todo", "sapa-sapa");
        Menu.loadrecords("todo", "tukuy");
        Menu.loadrecords("todo", "tukuynin");
        Menu.loadrecords("todo", "tukuynintin");
        Menu.loadrecords("todo", "yumpay");
        // 'todo-poderoso'
        Menu.loadrecords("todo-poderoso", "llapa atiq");
        // Two two-word values are passed under a key with an internal hyphen.
        Menu.loadrecords("todo-poderoso", "tukuyta ruraq");
        // 'todos'
        Menu.loadrecords("todos", "hinantin");
        Menu.loadrecords("todos", "ima hayk'a");
        Menu.loadrecords("todos", "imaymana");
        Menu.loadrecords("todos", "intiru");
        Menu.loadrecords("todos", "kadunu");
        Menu.loadrecords("todos", "k'apak");
        Menu.loadrecords("todos", "limpu");
        Menu.loadrecords("todos", "llapa");
        Menu.loadrecords("todos", "llapa-");
        Menu.loadrecords("todos", "llapan");
        Menu.loadrecords("todos", "lliw");
        Menu.loadrecords("todos", "pachan");
        Menu.loadrecords("todos", "qala");
        Menu.loadrecords("todos", "q'ala");
        Menu.loadrecords("todos", "q'alitu");
        Menu.loadrecords("todos", "sapa");
        Menu.loadrecords("todos", "sapalla");
        Menu.loadrecords("todos", "sapan");
        Menu.loadrecords("todos", "sapanka");
        Menu.loadrecords("todos", "tukuy");
        Menu.loadrecords("todos", "tukuy kaq");
        Menu.loadrecords("todos", "tukuynin");
        Menu.loadrecords("todos", "tukuynintin");
        Menu.loadrecords("todos", "yumpay");
        // 'toldo'
        Menu.loadrecords("toldo", "karpa");
        // Two values; 'karpawasi' is one word, not 'karpa' plus another value.
        Menu.loadrecords("toldo", "karpawasi");
        // 'tolerância'
        Menu.loadrecords("tolerância", "hark'arina");
        // Two values under a key with a literal â.
        Menu.loadrecords("tolerância", "tuliransiya");
        // 'tolerar'
        Menu.loadrecords("tolerar", "awantay");
        Menu.loadrecords("tolerar", "ima llakipi tiyay");
        Menu.loadrecords("tolerar", "llakiy");
        Menu.loadrecords("tolerar", "muchuy");
        Menu.loadrecords("tolerar", "musuy");
        Menu.loadrecords("tolerar", "\u00f1ak'ariy");
        Menu.loadrecords("tolerar", "\u00f1ak'ay");
        // 'tolo'
        Menu.loadrecords("tolo", "asnu");
        Menu.loadrecords("tolo", "burru \u00f1utqu");
        Menu.loadrecords("tolo", "dimintu");
        Menu.loadrecords("tolo", "kaqka");
        Menu.loadrecords("tolo", "llunllu");
        Menu.loadrecords("tolo", "luqlu");
        Menu.loadrecords("tolo", "mankata");
        Menu.loadrecords("tolo", "pisi uma");
        Menu.loadrecords("tolo", "q'uqa");
        Menu.loadrecords("tolo", "qurma");
        Menu.loadrecords("tolo", "q'urutasapa");
        Menu.loadrecords("tolo", "q'urutudu");
        Menu.loadrecords("tolo", "q'urut\u00fan");
        Menu.loadrecords("tolo", "rukru");
        Menu.loadrecords("tolo", "sikinmutikiq");
        Menu.loadrecords("tolo", "sunsu");
        Menu.loadrecords("tolo", "supinku");
        Menu.loadrecords("tolo", "t'ara");
        Menu.loadrecords("tolo", "upa");
        Menu.loadrecords("tolo", "upallaq");
        Menu.loadrecords("tolo", "upallawa");
        Menu.loadrecords("tolo", "walaychu");
        Menu.loadrecords("tolo", "wampu");
        // 'tom'
        Menu.loadrecords("tom", "khusku");
        // 'tomar'
        Menu.loadrecords("tomar", "achkuy");
        // Seven values; 'chariy' and 'hurquy' are each shared with several other headwords.
        Menu.loadrecords("tomar", "aptay");
        Menu.loadrecords("tomar", "chariy");
        Menu.loadrecords("tomar", "hap'iy");
        Menu.loadrecords("tomar", "hurquy");
        Menu.loadrecords("tomar", "kuhiy");
        Menu.loadrecords("tomar", "piskay");
        // 'tomar fôlego'
        Menu.loadrecords("tomar fôlego", "mutkhiy");
        // Five values under a two-word key. 'samayta aysay' is one two-word value.
        Menu.loadrecords("tomar fôlego", "samariy");
        Menu.loadrecords("tomar fôlego", "samay");
        Menu.loadrecords("tomar fôlego", "samaykuy");
        Menu.loadrecords("tomar fôlego", "samayta aysay");
        // 'tomate'
        Menu.loadrecords("tomate", "ch'illtu");
        // Two values, each passed once under 'tomate'.
        Menu.loadrecords("tomate", "tumati");
        // 'tona'
        Menu.loadrecords("tona", "hawa");
        // All six values are also passed under 'superfície', in the same order.
        Menu.loadrecords("tona", "pampan");
        Menu.loadrecords("tona", "patahawan");
        Menu.loadrecords("tona", "pata-patan");
        Menu.loadrecords("tona", "phusran");
        Menu.loadrecords("tona", "rast'an");
        // 'tonelada'
        Menu.loadrecords("tonelada", "p'umputupu");
        // 'thatki tunilara' and 'tunilara' are both passed; one containing the other does not
        // merge them.
        Menu.loadrecords("tonelada", "thatki tunilara");
        Menu.loadrecords("tonelada", "tunilara");
        // 'tontura'
        Menu.loadrecords("tontura", "muyu-muyu");
        // 'muyu-muyu' has an internal hyphen, 'uma muyuy' a space; each is one value.
        Menu.loadrecords("tontura", "qayqa");
        Menu.loadrecords("tontura", "uma muyuy");
        // 'tópico'
        Menu.loadrecords("tópico", "allwiy");
        // Two of the eight values shared by 'sujeitar', 'sujeito' and 'tema'.
        Menu.loadrecords("tópico", "qillqayachay");
        // 'topo'
        Menu.loadrecords("topo", "aran");
        // Twenty-four values go under 'topo'. Three begin with an escaped ñ. Several, such as
        // 'hawa', 'uma' and 'wichay', also go under 'superior' or 'superfície'.
        Menu.loadrecords("topo", "astawan hawaman");
        Menu.loadrecords("topo", "hanan");
        Menu.loadrecords("topo", "hanaq");
        Menu.loadrecords("topo", "hanaqnin");
        Menu.loadrecords("topo", "hanaska");
        Menu.loadrecords("topo", "hawa");
        Menu.loadrecords("topo", "hawapata");
        Menu.loadrecords("topo", "mukuku");
        Menu.loadrecords("topo", "muquku");
        Menu.loadrecords("topo", "\u00f1awch'in");
        Menu.loadrecords("topo", "\u00f1awpi");
        Menu.loadrecords("topo", "\u00f1awpin");
        Menu.loadrecords("topo", "phintu");
        Menu.loadrecords("topo", "p'ichin");
        Menu.loadrecords("topo", "pikchu");
        Menu.loadrecords("topo", "puntallan");
        Menu.loadrecords("topo", "qaylla");
        Menu.loadrecords("topo", "tukmu");
        Menu.loadrecords("topo", "t'ukmu");
        Menu.loadrecords("topo", "t'urpun");
        Menu.loadrecords("topo", "uma");
        Menu.loadrecords("topo", "urqupata");
        Menu.loadrecords("topo", "wichay");
        // 'toque'
        Menu.loadrecords("toque", "chamkay");
        // The ten values of 'tato' plus 'yatay'.
        Menu.loadrecords("toque", "chaprapay");
        Menu.loadrecords("toque", "haywapayay");
        Menu.loadrecords("toque", "llamiy");
        Menu.loadrecords("toque", "llamkha");
        Menu.loadrecords("toque", "llamkhay");
        Menu.loadrecords("toque", "llukchhikuy");
        Menu.loadrecords("toque", "llukchiy");
        Menu.loadrecords("toque", "lluqchiy");
        Menu.loadrecords("toque", "willay");
        Menu.loadrecords("toque", "yatay");
        // 'tórax'
        Menu.loadrecords("tórax", "chuchu");
        Menu.loadrecords("tórax", "maqta");
        Menu.loadrecords("tórax", "\u00f1u\u00f1u");
        Menu.loadrecords("tórax", "pichu");
        Menu.loadrecords("tórax", "qhasqu");
        Menu.loadrecords("tórax", "sinu");
        // 'torção'
        Menu.loadrecords("torção", "hap'iray");
        // Fifteen values go under 'torção'. 'torcer' has these fifteen plus 'q'iwiykachay',
        // sixteen in all, so the two groups are close but not identical.
        Menu.loadrecords("torção", "kachuy");
        Menu.loadrecords("torção", "k'antiy");
        Menu.loadrecords("torção", "kawchuy");
        Menu.loadrecords("torção", "mismiy");
        Menu.loadrecords("torção", "q'inquy");
        Menu.loadrecords("torção", "q'isway");
        Menu.loadrecords("torção", "q'iwikuy");
        Menu.loadrecords("torção", "q'iwiy");
        Menu.loadrecords("torção", "wiksuchiy");
        Menu.loadrecords("torção", "wiksuy");
        Menu.loadrecords("torção", "winkuyay");
        Menu.loadrecords("torção", "wiqruchay");
        Menu.loadrecords("torção", "wist'uchay");
        Menu.loadrecords("torção", "wist'uy");
        // 'torcer'
        Menu.loadrecords("torcer", "hap'iray");
        // Same as 'torção' with 'q'iwiykachay' added after 'q'iwiy'.
        Menu.loadrecords("torcer", "kachuy");
        Menu.loadrecords("torcer", "k'antiy");
        Menu.loadrecords("torcer", "kawchuy");
        Menu.loadrecords("torcer", "mismiy");
        Menu.loadrecords("torcer", "q'inquy");
        Menu.loadrecords("torcer", "q'isway");
        Menu.loadrecords("torcer", "q'iwikuy");
        Menu.loadrecords("torcer", "q'iwiy");
        Menu.loadrecords("torcer", "q'iwiykachay");
        Menu.loadrecords("torcer", "wiksuchiy");
        Menu.loadrecords("torcer", "wiksuy");
        Menu.loadrecords("torcer", "winkuyay");
        Menu.loadrecords("torcer", "wiqruchay");
        Menu.loadrecords("torcer", "wist'uchay");
        Menu.loadrecords("torcer", "wist'uy");
        // 'tormento'
        Menu.loadrecords("tormento", "hipachiy");
        // 'tortura' holds the first four of these five values; 'qatiykachay' is passed only here.
        Menu.loadrecords("tormento", "hipay");
        Menu.loadrecords("tormento", "llakichiy");
        Menu.loadrecords("tormento", "nanachiy");
        Menu.loadrecords("tormento", "qatiykachay");
        // 'torneira'
        Menu.loadrecords("torneira", "chiwchi");
        // Four values; 'gallu' is the only one with a double l.
        Menu.loadrecords("torneira", "gallu");
        Menu.loadrecords("torneira", "k'anka");
        Menu.loadrecords("torneira", "tisti");
        // 'tornozelo'
        Menu.loadrecords("tornozelo", "chaki kuchus");
        Menu.loadrecords("tornozelo", "chaki kunka");
        Menu.loadrecords("tornozelo", "chaki muqu");
        Menu.loadrecords("tornozelo", "chaki \u00f1a\u00f1u");
        Menu.loadrecords("tornozelo", "pichuski");
        Menu.loadrecords("tornozelo", "pinkullu");
        // 'torrada'
        Menu.loadrecords("torrada", "ch'alla");
        // Eight values. Six of them, from hamk'ay to thiqtiy, are also passed under 'tostar'.
        Menu.loadrecords("torrada", "hamk'ay");
        Menu.loadrecords("torrada", "k'allay");
        Menu.loadrecords("torrada", "kamchay");
        Menu.loadrecords("torrada", "paruyachiy");
        Menu.loadrecords("torrada", "q'aq");
        Menu.loadrecords("torrada", "thiqtichiy");
        Menu.loadrecords("torrada", "thiqtiy");
        // 'torradeira'
        Menu.loadrecords("torradeira", "hamk'ana");
        // Two values; 'hamk'ana' here and 'hamk'ay' under 'torrada' differ in the ending.
        Menu.loadrecords("torradeira", "tuqtu");
        // 'torre'
        Menu.loadrecords("torre", "hark'apa");
        // Two values, each passed once under 'torre'.
        Menu.loadrecords("torre", "pukara");
        // 'torrente'
        Menu.loadrecords("torrente", "mayu");
        // 'mayu' is shared with 'tênue'.
        Menu.loadrecords("torrente", "riyu");
        // 'tortuoso'
        Menu.loadrecords("tortuoso", "q'inqu");
        // 'tortura'
        Menu.loadrecords("tortura", "hipachiy");
        // The first four values of 'tormento', without 'qatiykachay'.
        Menu.loadrecords("tortura", "hipay");
        Menu.loadrecords("tortura", "llakichiy");
        Menu.loadrecords("tortura", "nanachiy");
        // 'tosar'
        Menu.loadrecords("tosar", "khuskuy");
        // 'tosar' and 'tosquiar' pass the same four values in the same order.
        Menu.loadrecords("tosar", "millmanay");
        Menu.loadrecords("tosar", "rutuy");
        Menu.loadrecords("tosar", "tusay");
        // 'tosquiar'
        Menu.loadrecords("tosquiar", "khuskuy");
        // Same four calls as 'tosar'.
        Menu.loadrecords("tosquiar", "millmanay");
        Menu.loadrecords("tosquiar", "rutuy");
        Menu.loadrecords("tosquiar", "tusay");
        // 'tosse'
        Menu.loadrecords("tosse", "ch'uhu");
        // Eight values; 'ch'uhu unquy' is one two-word string distinct from 'ch'uhu'.
        Menu.loadrecords("tosse", "ch'uhu unquy");
        Menu.loadrecords("tosse", "ch'uhuy");
        Menu.loadrecords("tosse", "qusu");
        Menu.loadrecords("tosse", "qususapa");
        Menu.loadrecords("tosse", "qusuy");
        Menu.loadrecords("tosse", "uhu");
        Menu.loadrecords("tosse", "uhuy");
        // 'tostar'
        Menu.loadrecords("tostar", "hamk'ay");
        // Eleven values go under 'tostar'; six are shared with 'torrada' and the rest appear only
        // here.
        Menu.loadrecords("tostar", "k'allay");
        Menu.loadrecords("tostar", "kamchay");
        Menu.loadrecords("tostar", "kanka");
        Menu.loadrecords("tostar", "kankay");
        Menu.loadrecords("tostar", "kusay");
        Menu.loadrecords("tostar", "paruyachiy");
        Menu.loadrecords("tostar", "q'aspay");
        Menu.loadrecords("tostar", "thiqtichiy");
        Menu.loadrecords("tostar", "thiqtiy");
        Menu.loadrecords("tostar", "watyay");
        // 'total'
        Menu.loadrecords("total", "intiru");
        Menu.loadrecords("total", "k'apak");
        Menu.loadrecords("total", "limpu");
        Menu.loadrecords("total", "llapa-");
        Menu.loadrecords("total", "lliw");
        Menu.loadrecords("total", "pachan");
        Menu.loadrecords("total", "q'ala");
        Menu.loadrecords("total", "q'alitu");
        Menu.loadrecords("total", "tukuynin kaq");
        // 'totalidade'
        Menu.loadrecords("totalidade", "q'alitu");
        // 'totalmente'
        Menu.loadrecords("totalmente", "chiqamanta");
        // Seven values; 'llimphu' and 'pasaypa' are shared with 'também'.
        Menu.loadrecords("totalmente", "intiruta");
        Menu.loadrecords("totalmente", "limpu");
        Menu.loadrecords("totalmente", "llimphu");
        Menu.loadrecords("totalmente", "lliwta");
        Menu.loadrecords("totalmente", "pasaypa");
        Menu.loadrecords("totalmente", "puchukaqta");
        // 'touca'
        Menu.loadrecords("touca", "biriti");
        // Six values, each passed once under 'touca'.
        Menu.loadrecords("touca", "chuku");
        Menu.loadrecords("touca", "ch'ullu");
        Menu.loadrecords("touca", "k'illpa");
        Menu.loadrecords("touca", "lluki");
        Menu.loadrecords("touca", "shukupa");
        // 'toucinho'
        Menu.loadrecords("toucinho", "khuchi wira");
        // 'wira' is shared with 'sujo'; 'khuchi wira' is a separate two-word value.
        Menu.loadrecords("toucinho", "mantika");
        Menu.loadrecords("toucinho", "wira");
        // 'tourada'
        Menu.loadrecords("tourada", "turu pukllay");
        // 'touro'
        Menu.loadrecords("touro", "qhari waka");
        // Two values; 'qhari waka' is two words and differs from 'qhari' under 'tripular'.
        Menu.loadrecords("touro", "turu");
        // 'tóxico'
        Menu.loadrecords("tóxico", "hampi");
        // Seven values; four are two-word strings ending in or built on 'hampi'.
        Menu.loadrecords("tóxico", "hampiwan unquchiy");
        Menu.loadrecords("tóxico", "millay hampi");
        Menu.loadrecords("tóxico", "miyu");
        Menu.loadrecords("tóxico", "miyuy");
        Menu.loadrecords("tóxico", "saqra hampi");
        Menu.loadrecords("tóxico", "wa\u00f1uchiq hampi");
        // 'trabalhador'
        Menu.loadrecords("trabalhador", "aruq");
        // Nine values; 'ruraq' is shared with 'telefonista' and others, and 'llamk'aq masi' is one
        // two-word value.
        Menu.loadrecords("trabalhador", "llamk'aq");
        Menu.loadrecords("trabalhador", "llamk'aq masi");
        Menu.loadrecords("trabalhador", "mink'ay");
        Menu.loadrecords("trabalhador", "qawchu");
        Menu.loadrecords("trabalhador", "rurapakuq");
        Menu.loadrecords("trabalhador", "ruraq");
        Menu.loadrecords("trabalhador", "trawahaq");
        Menu.loadrecords("trabalhador", "uryaq");
        // 'trabalhar'
        Menu.loadrecords("trabalhar", "aruy");
        // Fourteen values go under 'trabalhar'. 'trabalho' passes these fourteen plus 'phayna' and
        // 'tariya'.
        Menu.loadrecords("trabalhar", "ch'amanaku");
        Menu.loadrecords("trabalhar", "ch'amay");
        Menu.loadrecords("trabalhar", "kallpanaku");
        Menu.loadrecords("trabalhar", "llamk'akuy");
        Menu.loadrecords("trabalhar", "llamk'anaku");
        Menu.loadrecords("trabalhar", "llamk'ay");
        Menu.loadrecords("trabalhar", "rurana");
        Menu.loadrecords("trabalhar", "rurasqa");
        Menu.loadrecords("trabalhar", "ruray");
        Menu.loadrecords("trabalhar", "sankay");
        Menu.loadrecords("trabalhar", "trawahay");
        Menu.loadrecords("trabalhar", "trawahu");
        Menu.loadrecords("trabalhar", "uryay");
        // 'trabalho'
        Menu.loadrecords("trabalho", "aruy");
        // Sixteen values: the fourteen of 'trabalhar' with 'phayna' and 'tariya' inserted in
        // alphabetical place. Both extras also appear under 'tarefa'.
        Menu.loadrecords("trabalho", "ch'amanaku");
        Menu.loadrecords("trabalho", "ch'amay");
        Menu.loadrecords("trabalho", "kallpanaku");
        Menu.loadrecords("trabalho", "llamk'akuy");
        Menu.loadrecords("trabalho", "llamk'anaku");
        Menu.loadrecords("trabalho", "llamk'ay");
        Menu.loadrecords("trabalho", "phayna");
        Menu.loadrecords("trabalho", "rurana");
        Menu.loadrecords("trabalho", "rurasqa");
        Menu.loadrecords("trabalho", "ruray");
        Menu.loadrecords("trabalho", "sankay");
        Menu.loadrecords("trabalho", "tariya");
        Menu.loadrecords("trabalho", "trawahay");
        Menu.loadrecords("trabalho", "trawahu");
        Menu.loadrecords("trabalho", "uryay");
        // 'tração'
        Menu.loadrecords("tração", "aysay");
        // 'traçar'
        Menu.loadrecords("traçar", "dibuhay");
        // Seven values under a key with a literal ç; 'suyuy' is also under 'tinta'.
        Menu.loadrecords("traçar", "lantiy");
        Menu.loadrecords("traçar", "riqhiy");
        Menu.loadrecords("traçar", "siq'inchay");
        Menu.loadrecords("traçar", "siq'iy");
        Menu.loadrecords("traçar", "suyuy");
        Menu.loadrecords("traçar", "t'iktuy");
        // 'tradicional'
        Menu.loadrecords("tradicional", "rurakipay");
        // 'tradutor'
        Menu.loadrecords("tradutor", "kutipuriq");
        // Five values; 'simi t'ikraq' and 't'ikraq' are separate strings.
        Menu.loadrecords("tradutor", "simi t'ikraq");
        Menu.loadrecords("tradutor", "sut'ichana");
        Menu.loadrecords("tradutor", "t'ikraq");
        Menu.loadrecords("tradutor", "yallichiq");
        // 'traduzir'
        Menu.loadrecords("traduzir", "t'ikray");
        // Four values; 'yuyaqay' and 'yuyaqayay' are both passed.
        Menu.loadrecords("traduzir", "yallichiy");
        Menu.loadrecords("traduzir", "yuyaqay");
        Menu.loadrecords("traduzir", "yuyaqayay");
        // 'traição'
        Menu.loadrecords("traição", "sirpa");
        // 'traidor'
        Menu.loadrecords("traidor", "hatun ukucha");
        // 'sirpa' is also the only value of 'traição'. 'hatun ukucha' and 'ukucha' are separate
        // strings.
        Menu.loadrecords("traidor", "sirpa");
        Menu.loadrecords("traidor", "ukucha");
        Menu.loadrecords("traidor", "upalliru");
        // 'trair'
        Menu.loadrecords("trair", "chawkachiy");
        Menu.loadrecords("trair", "chawkay");
        Menu.loadrecords("trair", "chawkayay");
        Menu.loadrecords("trair", "inga\u00f1ay");
        Menu.loadrecords("trair", "llullapayay");
        Menu.loadrecords("trair", "llut'ay");
        Menu.loadrecords("trair", "pallqukuy");
        Menu.loadrecords("trair", "pallquy");
        Menu.loadrecords("trair", "q'utuy");
        Menu.loadrecords("trair", "sirpay");
        Menu.loadrecords("trair", "umay");
        Menu.loadrecords("trair", "upalliyay");
        Menu.loadrecords("trair", "wasanchay");
        Menu.loadrecords("trair", "yukay");
        // 'trama'
        Menu.loadrecords("trama", "ilu");
        // Four values, each passed once under 'trama'.
        Menu.loadrecords("trama", "lilu");
        Menu.loadrecords("trama", "puchka");
        Menu.loadrecords("trama", "q'aytu");
        // 'trança'
        Menu.loadrecords("trança", "chimpa");
        // Eleven values; 'chimpa' is shared with 'testa'.
        Menu.loadrecords("trança", "pichika");
        Menu.loadrecords("trança", "pillta");
        Menu.loadrecords("trança", "pilltay");
        Menu.loadrecords("trança", "piltay");
        Menu.loadrecords("trança", "pishakuq");
        Menu.loadrecords("trança", "pishay");
        Menu.loadrecords("trança", "sapana");
        Menu.loadrecords("trança", "sikllaykuy");
        Menu.loadrecords("trança", "simp'a");
        Menu.loadrecords("trança", "simp'ay");
        // 'trancar'
        Menu.loadrecords("trancar", "ch'atay");
        // 'trancar' and 'travar' pass the same five values in the same order, and 'p'uti' also
        // goes under 'tecla'.
        Menu.loadrecords("trancar", "llawiy");
        Menu.loadrecords("trancar", "p'uti");
        Menu.loadrecords("trancar", "trankay");
        Menu.loadrecords("trancar", "wichq'ana");
        // 'tranqüilidade'
        Menu.loadrecords("tranqüilidade", "\u00f1a\u00f1i");
        // 'tranqüilo'
        Menu.loadrecords("tranqüilo", "chulunlla");
        // Fourteen values go under a key with a literal ü. Three use an escaped ñ, and 'upallaq'
        // is shared with 'tolo'.
        Menu.loadrecords("tranqüilo", "hampikuy");
        Menu.loadrecords("tranqüilo", "hawka");
        Menu.loadrecords("tranqüilo", "hina");
        Menu.loadrecords("tranqüilo", "\u00f1a\u00f1ichiy");
        Menu.loadrecords("tranqüilo", "qasi");
        Menu.loadrecords("tranqüilo", "qasi sunqu");
        Menu.loadrecords("tranqüilo", "qasichiy");
        Menu.loadrecords("tranqüilo", "qasilla");
        Menu.loadrecords("tranqüilo", "qasilla kawsaq");
        Menu.loadrecords("tranqüilo", "qasiyachiy");
        Menu.loadrecords("tranqüilo", "thak");
        Menu.loadrecords("tranqüilo", "tha\u00f1irquy");
        Menu.loadrecords("tranqüilo", "tha\u00f1iy");
        Menu.loadrecords("tranqüilo", "upallaq");
        // 'transcrever'
        Menu.loadrecords("transcrever", "chiqan qillqay");
        // 'transferência'
        Menu.loadrecords("transferência", "pasachiy");
        // 'transferir'
        Menu.loadrecords("transferir", "pasachiy");
        // 'transformar'
        Menu.loadrecords("transformar", "hukhinayachiy");
        // Eight values; 'tukuchiy' is shared with 'terminar', 'troca' and 'troco'.
        Menu.loadrecords("transformar", "muyuchiy");
        Menu.loadrecords("transformar", "muyuriy");
        Menu.loadrecords("transformar", "muyuy");
        Menu.loadrecords("transformar", "t'ikrakuy");
        Menu.loadrecords("transformar", "t'ikrayay");
        Menu.loadrecords("transformar", "tukuchiy");
        Menu.loadrecords("transformar", "wakhinayachiy");
        // 'transistor'
        Menu.loadrecords("transistor", "tukachina");
        // 'transmissão'
        Menu.loadrecords("transmissão", "karpay");
        // 'transmitir'
        Menu.loadrecords("transmitir", "hap'ichiy");
        // Eight values; 'karpay' is also the only value of 'transmissão'.
        Menu.loadrecords("transmitir", "hayway");
        Menu.loadrecords("transmitir", "karpay");
        Menu.loadrecords("transmitir", "makiyay");
        Menu.loadrecords("transmitir", "ninayay");
        Menu.loadrecords("transmitir", "puririchiy");
        Menu.loadrecords("transmitir", "qallaykuy");
        Menu.loadrecords("transmitir", "quykuy");
        // 'transparente'
        Menu.loadrecords("transparente", "ch'uya");
        // Four values under 'transparente'; 'ch'uya' and 'ch'uyaq' are distinct.
        Menu.loadrecords("transparente", "ch'uyaq");
        Menu.loadrecords("transparente", "llikha");
        Menu.loadrecords("transparente", "q'ispi");
        // 'transpiração'
        Menu.loadrecords("transpiração", "chullchuy");
        // Identical to the six values of 'suor' and 'transpirar'.
        Menu.loadrecords("transpiração", "hump'i");
        Menu.loadrecords("transpiração", "hump'iy");
        Menu.loadrecords("transpiração", "tuqi");
        Menu.loadrecords("transpiração", "tuqiy");
        Menu.loadrecords("transpiração", "wampi");
        // 'transpirar'
        Menu.loadrecords("transpirar", "chullchuy");
        // Same six calls as 'transpiração', in the same order.
        Menu.loadrecords("transpirar", "hump'i");
        Menu.loadrecords("transpirar", "hump'iy");
        Menu.loadrecords("transpirar", "tuqi");
        Menu.loadrecords("transpirar", "tuqiy");
        Menu.loadrecords("transpirar", "wampi");
        // 'transporte'
        Menu.loadrecords("transporte", "apariy");
        // Seven values; 'apay' and 'astay' recur under 'trazer', and 'astay' also under 'sucesso'.
        Menu.loadrecords("transporte", "apay");
        Menu.loadrecords("transporte", "apaykachay");
        Menu.loadrecords("transporte", "astay");
        Menu.loadrecords("transporte", "q'ipiy");
        Menu.loadrecords("transporte", "q'ipiykuy");
        Menu.loadrecords("transporte", "wantuy");
        // 'trapacear'
        Menu.loadrecords("trapacear", "chawkachiy");
        // The first eleven-value subset of 'trair'. It omits 'sirpay', 'upalliyay' and 'wasanchay'
        // but keeps the same order.
        Menu.loadrecords("trapacear", "chawkay");
        Menu.loadrecords("trapacear", "chawkayay");
        Menu.loadrecords("trapacear", "inga\u00f1ay");
        Menu.loadrecords("trapacear", "llullapayay");
        Menu.loadrecords("trapacear", "llut'ay");
        Menu.loadrecords("trapacear", "pallqukuy");
        Menu.loadrecords("trapacear", "pallquy");
        Menu.loadrecords("trapacear", "q'utuy");
        Menu.loadrecords("trapacear", "umay");
        Menu.loadrecords("trapacear", "yukay");
        // 'trapézio'
        Menu.loadrecords("trapézio", "pilla t'asra");
        // Three values; 'pilla t'asra' is one two-word string.
        Menu.loadrecords("trapézio", "putuku");
        Menu.loadrecords("trapézio", "putuq");
        // 'trapo'
        Menu.loadrecords("trapo", "llachapa");
        // Five values; 'mawk'a-mawk'a' has an internal hyphen and two apostrophes in one value.
        Menu.loadrecords("trapo", "llik'i");
        Menu.loadrecords("trapo", "mawk'a-mawk'a");
        Menu.loadrecords("trapo", "ratapa");
        Menu.loadrecords("trapo", "thanta");
        // 'traquéia'
        Menu.loadrecords("traquéia", "hatun tunqur");
        // Four values under a key with a literal é; 'hatun tunqur' is two words.
        Menu.loadrecords("traquéia", "qaparina");
        Menu.loadrecords("traquéia", "tunquri");
        Menu.loadrecords("traquéia", "turqus");
        // 'traslado'
        Menu.loadrecords("traslado", "pasachiy");
        // 'tratado'
        Menu.loadrecords("tratado", "ari ñinakuy");
        Menu.loadrecords("tratado", "uyñi");
        // 'tratar'
        Menu.loadrecords("tratar", "hat'alliy");
        // Four values; 'kachapu' is shared with 'talento' and 'hat'alliy' with 'ter'.
        Menu.loadrecords("tratar", "kachapu");
        Menu.loadrecords("tratar", "llamk'apuy");
        Menu.loadrecords("tratar", "su\u00f1a");
        // 'travar'
        Menu.loadrecords("travar", "ch'atay");
        // Same five calls as 'trancar'.
        Menu.loadrecords("travar", "llawiy");
        Menu.loadrecords("travar", "p'uti");
        Menu.loadrecords("travar", "trankay");
        Menu.loadrecords("travar", "wichq'ana");
        // 'travessa'
        Menu.loadrecords("travessa", "p'uku");
        // 'travesseiro'
        Menu.loadrecords("travesseiro", "sawna");
        // Three values; 'uma sawna' is two words.
        Menu.loadrecords("travesseiro", "sawnakuq");
        Menu.loadrecords("travesseiro", "uma sawna");
        // 'trazer'
        Menu.loadrecords("trazer", "apachimuy");
        // Nine values; 'chariy' is one of the terms most often repeated across check.
        Menu.loadrecords("trazer", "apamuy");
        Menu.loadrecords("trazer", "apay");
        Menu.loadrecords("trazer", "apaykamuy");
        Menu.loadrecords("trazer", "astay");
        Menu.loadrecords("trazer", "chariy");
        Menu.loadrecords("trazer", "chayachimuy");
        Menu.loadrecords("trazer", "pusamuy");
        Menu.loadrecords("trazer", "pusay");
        // 'treinador'
        Menu.loadrecords("treinador", "antawa");
        // 'treinamento'
        Menu.loadrecords("treinamento", "ama\u00f1ay");
        Menu.loadrecords("treinamento", "kamay");
        Menu.loadrecords("treinamento", "rurarayay");
        Menu.loadrecords("treinamento", "yachachikuy");
        Menu.loadrecords("treinamento", "yachakipay");
        Menu.loadrecords("treinamento", "yachaqakipay");
        Menu.loadrecords("treinamento", "yachayruray");
        // 'treinar'
        Menu.loadrecords("treinar", "antakuru");
        // 'treinar' and 'trem' pass the same three values in the same order.
        Menu.loadrecords("treinar", "makina");
        Menu.loadrecords("treinar", "rurarayay");
        // 'trem'
        Menu.loadrecords("trem", "antakuru");
        // Same three calls as 'treinar'.
        Menu.loadrecords("trem", "makina");
        Menu.loadrecords("trem", "rurarayay");
        // 'tremer'
        Menu.loadrecords("tremer", "chaspiy");
        // Nineteen values go under 'tremer'. All eleven of 'tiritar' are among them, plus eight
        // that appear only here.
        Menu.loadrecords("tremer", "chhapchikuy");
        Menu.loadrecords("tremer", "chhapchiy");
        Menu.loadrecords("tremer", "chiri-chiri");
        Menu.loadrecords("tremer", "chukchukyay");
        Menu.loadrecords("tremer", "chukchuy");
        Menu.loadrecords("tremer", "chukukiyay");
        Menu.loadrecords("tremer", "chukukukuy");
        Menu.loadrecords("tremer", "katkatyay");
        Menu.loadrecords("tremer", "kharkatitiy");
        Menu.loadrecords("tremer", "kharkatiy");
        Menu.loadrecords("tremer", "khatatatay");
        Menu.loadrecords("tremer", "pacha kuyuy");
        Menu.loadrecords("tremer", "sinchi kuyuchiy");
        Menu.loadrecords("tremer", "taksiy");
        Menu.loadrecords("tremer", "tapsiy");
        Menu.loadrecords("tremer", "taspiy");
        Menu.loadrecords("tremer", "thalay");
        Menu.loadrecords("tremer", "timblur");
        // 'tremor'
        Menu.loadrecords("tremor", "chhapchikuy");
        // Nine values; eight also appear under 'tremer'. 'kharkatiti', without a final y, is
        // passed only here.
        Menu.loadrecords("tremor", "chukchukyay");
        Menu.loadrecords("tremor", "chukchuy");
        Menu.loadrecords("tremor", "chukukiyay");
        Menu.loadrecords("tremor", "kharkatiti");
        Menu.loadrecords("tremor", "kharkatitiy");
        Menu.loadrecords("tremor", "kharkatiy");
        Menu.loadrecords("tremor", "khatatatay");
        Menu.loadrecords("tremor", "pacha kuyuy");
        // 'três'
        Menu.loadrecords("três", "kimsa");
        // 'trevas'
        Menu.loadrecords("trevas", "ampi");
        // Seventeen values go under 'trevas'; 'tuta' is shared with 'tarde'.
        Menu.loadrecords("trevas", "amsa");
        Menu.loadrecords("trevas", "amsalla");
        Menu.loadrecords("trevas", "chaqa");
        Menu.loadrecords("trevas", "k'illmi");
        Menu.loadrecords("trevas", "laqha");
        Menu.loadrecords("trevas", "laqhayaq");
        Menu.loadrecords("trevas", "llanthu");
        Menu.loadrecords("trevas", "mapu");
        Menu.loadrecords("trevas", "pawi");
        Menu.loadrecords("trevas", "pura");
        Menu.loadrecords("trevas", "purakana");
        Menu.loadrecords("trevas", "qaspi");
        Menu.loadrecords("trevas", "qaspiy");
        Menu.loadrecords("trevas", "t'itu");
        Menu.loadrecords("trevas", "tuta");
        Menu.loadrecords("trevas", "yana tuta");
        // 'trevo'
        Menu.loadrecords("trevo", "chikmu");
        // 'treze'
        Menu.loadrecords("treze", "chunka kimsayuq");
        // 'triângulo'
        Menu.loadrecords("triângulo", "chinisku");
        // Five values; 'kimsa chiru' is two words, while 'kimsak'uchu' and 'kimsamanyachi' are
        // single words.
        Menu.loadrecords("triângulo", "kimsa chiru");
        Menu.loadrecords("triângulo", "kimsak'uchu");
        Menu.loadrecords("triângulo", "kimsamanyachi");
        Menu.loadrecords("triângulo", "wamp'ar");
        // 'tricotar'
        Menu.loadrecords("tricotar", "p'itay");
        // 'trifólio'
        Menu.loadrecords("trifólio", "chikmu");
        // 'trigo'
        Menu.loadrecords("trigo", "riwi");
        // Five values; 'riwi', 'riwu' and 'triw' are three distinct strings.
        Menu.loadrecords("trigo", "riwu");
        Menu.loadrecords("trigo", "sara");
        Menu.loadrecords("trigo", "sura");
        Menu.loadrecords("trigo", "triw");
        // 'trilhão'
        Menu.loadrecords("trilhão", "hunuy hunu");
        // 'trinchar'
        Menu.loadrecords("trinchar", "ch'iquy");
        // Same two values as 'talhar'.
        Menu.loadrecords("trinchar", "llaqllay");
        // 'trinta'
        Menu.loadrecords("trinta", "kimsa chunka");
        // 'tripa'
        Menu.loadrecords("tripa", "alaski");
        // Three values, each passed once under 'tripa'.
        Menu.loadrecords("tripa", "aqalli");
        Menu.loadrecords("tripa", "ch'unchul");
        // 'tripé'
        Menu.loadrecords("tripé", "chukupa");
        // 'wampar' is shared with 'tabela'.
        Menu.loadrecords("tripé", "wampar");
        // 'tripulação'
        Menu.loadrecords("tripulação", "hara");
        // Both values also appear under 'time', which has 'pituchasqa' as well.
        Menu.loadrecords("tripulação", "qhuchu");
        // 'tripular'
        Menu.loadrecords("tripular", "qhari");
        // Five values; 'qhari' and 'urqu' are passed here as single words.
        Menu.loadrecords("tripular", "runa");
        Menu.loadrecords("tripular", "ullqu");
        Menu.loadrecords("tripular", "urqu");
        Menu.loadrecords("tripular", "wayapa");
        // 'triste'
        Menu.loadrecords("triste", "anqas");
        // Twelve values; 'llaki' is shared with 'tristeza'.
        Menu.loadrecords("triste", "asul");
        Menu.loadrecords("triste", "llaki");
        Menu.loadrecords("triste", "llakikusqa");
        Menu.loadrecords("triste", "llakilla");
        Menu.loadrecords("triste", "llakinayaq");
        Menu.loadrecords("triste", "llakisqa");
        Menu.loadrecords("triste", "llakiysapa");
        Menu.loadrecords("triste", "phutisqa");
        Menu.loadrecords("triste", "qhusi");
        Menu.loadrecords("triste", "saqa");
        Menu.loadrecords("triste", "uqi");
        // 'tristeza'
        Menu.loadrecords("tristeza", "alalay");
        // Six values; 'llakiy' recurs under 'suportar' and 'tolerar'.
        Menu.loadrecords("tristeza", "atitaphya");
        Menu.loadrecords("tristeza", "llaki");
        Menu.loadrecords("tristeza", "llakikuna");
        Menu.loadrecords("tristeza", "llakiy");
        Menu.loadrecords("tristeza", "phuti");
        // 'triunfo'
        Menu.loadrecords("triunfo", "atipana");
        // Three values; 'atiy' is shared with 'superar' and 'talento'.
        Menu.loadrecords("triunfo", "atiy");
        Menu.loadrecords("triunfo", "haylli");
        // 'troca'
        Menu.loadrecords("troca", "chala");
        // Twenty-six values go under 'troca'. All sixteen of 'troco' are among them. 'trocar'
        // shares most of them but adds 'chhalariy' and 'qunakuy', which this group lacks.
        Menu.loadrecords("troca", "chhalay");
        Menu.loadrecords("troca", "chikanyachiy");
        Menu.loadrecords("troca", "chikanyay");
        Menu.loadrecords("troca", "hukmanyachiy");
        Menu.loadrecords("troca", "huknacha");
        Menu.loadrecords("troca", "huknachay");
        Menu.loadrecords("troca", "hukniraqchay");
        Menu.loadrecords("troca", "huktaqyachiy");
        Menu.loadrecords("troca", "kambiyay");
        Menu.loadrecords("troca", "kambiyu");
        Menu.loadrecords("troca", "kutiy");
        Menu.loadrecords("troca", "ranti");
        Menu.loadrecords("troca", "rantimpay");
        Menu.loadrecords("troca", "rantimpayni");
        Menu.loadrecords("troca", "rantinakuy");
        Menu.loadrecords("troca", "t'ikrachiy");
        Menu.loadrecords("troca", "t'ikray");
        Menu.loadrecords("troca", "trukiy");
        Menu.loadrecords("troca", "tukuchiy");
        Menu.loadrecords("troca", "turkay");
        Menu.loadrecords("troca", "yamki");
        Menu.loadrecords("troca", "yamkikuy");
        Menu.loadrecords("troca", "yamkiy");
        Menu.loadrecords("troca", "yankikuy");
        Menu.loadrecords("troca", "yankiy");
        // 'trocar'
        Menu.loadrecords("trocar", "chala");
        // Nineteen values. 'chhalariy' and 'qunakuy' are not passed under 'troca', so 'trocar' is
        // not a subset of it.
        Menu.loadrecords("trocar", "chhalariy");
        Menu.loadrecords("trocar", "chhalay");
        Menu.loadrecords("trocar", "huktaqyachiy");
        Menu.loadrecords("trocar", "kambiyay");
        Menu.loadrecords("trocar", "kambiyu");
        Menu.loadrecords("trocar", "qunakuy");
        Menu.loadrecords("trocar", "ranti");
        Menu.loadrecords("trocar", "rantimpay");
        Menu.loadrecords("trocar", "rantimpayni");
        Menu.loadrecords("trocar", "rantinakuy");
        Menu.loadrecords("trocar", "t'ikrachiy");
        Menu.loadrecords("trocar", "t'ikray");
        Menu.loadrecords("trocar", "trukiy");
        Menu.loadrecords("trocar", "turkay");
        Menu.loadrecords("trocar", "yamkikuy");
        Menu.loadrecords("trocar", "yamkiy");
        Menu.loadrecords("trocar", "yankikuy");
        Menu.loadrecords("trocar", "yankiy");
        // 'troco'
        Menu.loadrecords("troco", "chikanyachiy");
        // Sixteen values, each also passed under 'troca', in the same relative order.
        Menu.loadrecords("troco", "chikanyay");
        Menu.loadrecords("troco", "hukmanyachiy");
        Menu.loadrecords("troco", "hukniraqchay");
        Menu.loadrecords("troco", "huktaqyachiy");
        Menu.loadrecords("troco", "kambiyay");
        Menu.loadrecords("troco", "kambiyu");
        Menu.loadrecords("troco", "kutiy");
        Menu.loadrecords("troco", "rantinakuy");
        Menu.loadrecords("troco", "t'ikrachiy");
        Menu.loadrecords("troco", "t'ikray");
        Menu.loadrecords("troco", "trukiy");
        Menu.loadrecords("troco", "tukuchiy");
        Menu.loadrecords("troco", "turkay");
        Menu.loadrecords("troco", "yamkikuy");
        Menu.loadrecords("troco", "yamkiy");
        // 'tromba'
        Menu.loadrecords("tromba", "ch'utu");
        // Five values, each passed once under 'tromba'.
        Menu.loadrecords("tromba", "muqu");
        Menu.loadrecords("tromba", "suyt'u");
        Menu.loadrecords("tromba", "urqun");
        Menu.loadrecords("tromba", "usiku");
        // 'trompete'
        Menu.loadrecords("trompete", "qiqiri");
        // 'tronco'
        Menu.loadrecords("tronco", "k'ullu");
        // Seven values; 'qiru' here and 'q'iru' under 'taça' differ by the apostrophe.
        Menu.loadrecords("tronco", "kurku");
        Menu.loadrecords("tronco", "putu");
        Menu.loadrecords("tronco", "qiru");
        Menu.loadrecords("tronco", "tuku");
        Menu.loadrecords("tronco", "waqaychana");
        Menu.loadrecords("tronco", "yura");
        // 'tropa'
        Menu.loadrecords("tropa", "hara");
        // Two values; 'hara' is shared with 'time' and 'tripulação'.
        Menu.loadrecords("tropa", "trupa");
        // 'tropeçar'
        Menu.loadrecords("tropeçar", "mitk'ay");
        // The second value begins with an escaped ñ; the first is plain.
        Menu.loadrecords("tropeçar", "\u00f1itkay");
        // 'tropical'
        Menu.loadrecords("tropical", "q'uñi allpa");
        // This value uses a literal ñ, so its character depends on the file being read in its
        // saved encoding.
        Menu.loadrecords("tropical", "yunka");
        // 'trouxa'
        Menu.loadrecords("trouxa", "ch'ipay");
        // Seven values, each passed once under 'trouxa'.
        Menu.loadrecords("trouxa", "k'umpa");
        Menu.loadrecords("trouxa", "mayt'u");
        Menu.loadrecords("trouxa", "q'api");
        Menu.loadrecords("trouxa", "ruydu");
        Menu.loadrecords("trouxa", "waltha");
        Menu.loadrecords("trouxa", "wanku");
        // 'trovão'
        Menu.loadrecords("trovão", "bururunyay");
        Menu.loadrecords("trovão", "kulun");
        Menu.loadrecords("trovão", "kunya");
        Menu.loadrecords("trovão", "q'aq \u00f1iy");
        Menu.loadrecords("trovão", "qaqaqaqan");
        Menu.loadrecords("trovão", "q'aqcha");
        Menu.loadrecords("trovão", "q'aqya");
        Menu.loadrecords("trovão", "qhun qhun \u00f1imuy");
        Menu.loadrecords("trovão", "qhunqhun");
        Menu.loadrecords("trovão", "ruqhuququy");
        Menu.loadrecords("trovão", "ruququku");
        Menu.loadrecords("trovão", "tulun");
        Menu.loadrecords("trovão", "tuluniy");
        Menu.loadrecords("trovão", "tunrururu");
        // 'trovejar'
        Menu.loadrecords("trovejar", "bururunyay");
        // Same fourteen calls as 'trovão'.
        Menu.loadrecords("trovejar", "kulun");
        Menu.loadrecords("trovejar", "kunya");
        Menu.loadrecords("trovejar", "q'aq \u00f1iy");
        Menu.loadrecords("trovejar", "qaqaqaqan");
        Menu.loadrecords("trovejar", "q'aqcha");
        Menu.loadrecords("trovejar", "q'aqya");
        Menu.loadrecords("trovejar", "qhun qhun \u00f1imuy");
        Menu.loadrecords("trovejar", "qhunqhun");
        Menu.loadrecords("trovejar", "ruqhuququy");
        Menu.loadrecords("trovejar", "ruququku");
        Menu.loadrecords("trovejar", "tulun");
        Menu.loadrecords("trovejar", "tuluniy");
        Menu.loadrecords("trovejar", "tunrururu");
        // 'truste'
        Menu.loadrecords("truste", "atinikuy");
        // Five values; 'sunqu churay' is two words and 'sunqulliy' one.
        Menu.loadrecords("truste", "kunfiyay");
        Menu.loadrecords("truste", "manukuy");
        Menu.loadrecords("truste", "sunqu churay");
        Menu.loadrecords("truste", "sunqulliy");
        // 'tu mesmo'
        Menu.loadrecords("tu mesmo", "kikiyki");
        // 'tuberculose'
        Menu.loadrecords("tuberculose", "qhaqya");
        // Six values; four are multi-word strings ending in 'unquy'.
        Menu.loadrecords("tuberculose", "qhaqya unquy");
        Menu.loadrecords("tuberculose", "surq'an unquy");
        Menu.loadrecords("tuberculose", "tisi unquy");
        Menu.loadrecords("tuberculose", "tisis");
        Menu.loadrecords("tuberculose", "yuraq sunqu unquy");
        // 'tubo'
        Menu.loadrecords("tubo", "anku");
        // Four values; 'anku' is shared with 'talão' and 'tendão'.
        Menu.loadrecords("tubo", "pila");
        Menu.loadrecords("tubo", "tuquru");
        Menu.loadrecords("tubo", "wisyakuq");
        // 'tudo'
        Menu.loadrecords("tudo", "hinantin");
        Menu.loadrecords("tudo", "hinastin");
        Menu.loadrecords("tudo", "ima hayk'a");
        Menu.loadrecords("tudo", "imaymana");
        Menu.loadrecords("tudo", "limpu");
        Menu.loadrecords("tudo", "llapa");
        Menu.loadrecords("tudo", "llapa-");
        Menu.loadrecords("tudo", "llapan");
        Menu.loadrecords("tudo", "lliw");
        Menu.loadrecords("tudo", "lliwnin");
        Menu.loadrecords("tudo", "q'ala");
        Menu.loadrecords("tudo", "tukuy");
        Menu.loadrecords("tudo", "tukuy kaq");
        Menu.loadrecords("tudo", "tukuynin");
        Menu.loadrecords("tudo", "tukuynintin");
        Menu.loadrecords("tudo", "yumpay");
        // 'tumor'
        Menu.loadrecords("tumor", "ch'upu");
        // Four values, each passed once under 'tumor'.
        Menu.loadrecords("tumor", "phuchu");
        Menu.loadrecords("tumor", "tuqa");
        Menu.loadrecords("tumor", "wanthi");
        // 'túmulo'
        Menu.loadrecords("túmulo", "aya wasi");
        // Three values under a key with a literal ú; 'ayapampana hutku' is two words.
        Menu.loadrecords("túmulo", "ayapampana hutku");
        Menu.loadrecords("túmulo", "ayawaka");
        // 'turfe'
        Menu.loadrecords("turfe", "rapa");
        // Two values, each passed once under 'turfe'.
        Menu.loadrecords("turfe", "waylla");
        // 'turismo'
        Menu.loadrecords("turismo", "sumaq kuska kamay");
        // 'turista'
        Menu.loadrecords("turista", "purinkichu");
        // The second value is the same string as the headword. It is still passed as an ordinary
        // value, not skipped.
        Menu.loadrecords("turista", "turista");
        // 'turma'
        Menu.loadrecords("turma", "hu\u00f1u");
        Menu.loadrecords("turma", "kancha");
        Menu.loadrecords("turma", "qhuchu");
        // 'turno'
        Menu.loadrecords("turno", "mit'a");
        // Two values; 'mit'a' is shared with 'tempo' and 'temperar'.
        Menu.loadrecords("turno", "punta");
        // 'turquesa'
        Menu.loadrecords("turquesa", "qupa anqas");
        // Two values; 'qupa anqas' is two words.
        Menu.loadrecords("turquesa", "siwar");
        // 'úbere'
        Menu.loadrecords("úbere", "\u00f1u\u00f1u");
        // Same two values as 'teta'.
        Menu.loadrecords("úbere", "tutu");
        // 'uivar'
        Menu.loadrecords("uivar", "aw ñiy");
        // 'uivar' and 'uivo' pass the same five values in the same order. 'aw ñiy' uses a literal
        // ñ in both groups.
        Menu.loadrecords("uivar", "awchuy");
        Menu.loadrecords("uivar", "awllay");
        Menu.loadrecords("uivar", "awquchuy");
        Menu.loadrecords("uivar", "waqarqachay");
        // 'uivo'
        Menu.loadrecords("uivo", "aw ñiy");
        // Same five calls as 'uivar'.
        Menu.loadrecords("uivo", "awchuy");
        Menu.loadrecords("uivo", "awllay");
        Menu.loadrecords("uivo", "awquchuy");
        Menu.loadrecords("uivo", "waqarqachay");
        // 'úlcera'
        Menu.loadrecords("úlcera", "anaq k'iri");
        // Three values under a key with a literal ú; 'anaq k'iri' is two words.
        Menu.loadrecords("úlcera", "ch'uqriyku");
        Menu.loadrecords("úlcera", "llilli");
        // 'último'
        Menu.loadrecords("último", "ch'ulli");
        Menu.loadrecords("último", "dimuray");
        Menu.loadrecords("último", "puchukaq");
        Menu.loadrecords("último", "qayna");
        Menu.loadrecords("último", "qhipa");
        Menu.loadrecords("último", "qhipa kaq");
        Menu.loadrecords("último", "qhipa \u00f1iqin");
        Menu.loadrecords("último", "qhipakay");
        Menu.loadrecords("último", "qhipa\u00f1iqi");
        Menu.loadrecords("último", "qhipapi");
        Menu.loadrecords("último", "qhipaq");
        Menu.loadrecords("último", "qunchu puchu");
        Menu.loadrecords("último", "tukuq");
        Menu.loadrecords("último", "tukuri");
        Menu.loadrecords("último", "tukuychaq");
        Menu.loadrecords("último", "tukuychaynin");
        Menu.loadrecords("último", "ultimu");
        Menu.loadrecords("último", "unay");
        // 'um'
        Menu.loadrecords("um", "huk");
        // Two values; 'huk' is also passed under 'um outro'.
        Menu.loadrecords("um", "hukpa");
        // 'um ao outro'
        Menu.loadrecords("um ao outro", "-naku-");
        // 'um monte'
        Menu.loadrecords("um monte", "achka");
        // Two values; 'ancha' is shared with 'também'.
        Menu.loadrecords("um monte", "ancha");
        // 'um outro'
        Menu.loadrecords("um outro", "chay huk");
        // Six values, including the two-word 'chay huk' and 'huk kaq'.
        Menu.loadrecords("um outro", "huk");
        Menu.loadrecords("um outro", "huk kaq");
        Menu.loadrecords("um outro", "huknin");
        Menu.loadrecords("um outro", "wak");
        Menu.loadrecords("um outro", "washa");
        // 'um pouco'
        Menu.loadrecords("um pouco", "as");
        // Eleven values; 'pisi', 'tumpa' and 'wallku' are also the whole of 'um tanto', and 'as'
        // also appears under 'superior'.
        Menu.loadrecords("um pouco", "chhikanta");
        Menu.loadrecords("um pouco", "chhikillanta");
        Menu.loadrecords("um pouco", "huk chhika");
        Menu.loadrecords("um pouco", "huk chhikanta");
        Menu.loadrecords("um pouco", "huk chhikillanta");
        Menu.loadrecords("um pouco", "pisi");
        Menu.loadrecords("um pouco", "pitila");
        Menu.loadrecords("um pouco", "tumpa");
        Menu.loadrecords("um pouco", "tumpita");
        Menu.loadrecords("um pouco", "wallku");
        // 'um quarto'
        Menu.loadrecords("um quarto", "chawpip chawpin");
        // Four values; 'chawpip chawpin' and 'tawa patma' are two-word strings.
        Menu.loadrecords("um quarto", "sillku");
        Menu.loadrecords("um quarto", "tawa patma");
        Menu.loadrecords("um quarto", "yaqa");
        // 'um tanto'
        Menu.loadrecords("um tanto", "pisi");
        // All three values also appear under 'um pouco', in the same relative order.
        Menu.loadrecords("um tanto", "tumpa");
        Menu.loadrecords("um tanto", "wallku");
        // 'um terço'
        Menu.loadrecords("um terço", "kimsa ch'iqta");
        // Same six calls as 'terceiro'.
        Menu.loadrecords("um terço", "kimsa kaq");
        Menu.loadrecords("um terço", "kimsa \u00f1iqin");
        Menu.loadrecords("um terço", "kimsa patma");
        Menu.loadrecords("um terço", "kimsa patman");
        Menu.loadrecords("um terço", "kimsap wasan");
        // 'uma vez'
        Menu.loadrecords("uma vez", "huk kuti");
        // Three two-word values, each built on 'huk'.
        Menu.loadrecords("uma vez", "huk kutis");
        Menu.loadrecords("uma vez", "huk mita");
        // 'umbigo'
        Menu.loadrecords("umbigo", "kururu");
        // Five values, each passed once under 'umbigo'.
        Menu.loadrecords("umbigo", "munchu");
        Menu.loadrecords("umbigo", "pupu");
        Menu.loadrecords("umbigo", "puputi");
        Menu.loadrecords("umbigo", "puti");
        // 'umedecer'
        Menu.loadrecords("umedecer", "ch'aranchay");
        // All three values are also passed under 'umidade' and 'úmido'.
        Menu.loadrecords("umedecer", "huq'uy");
        Menu.loadrecords("umedecer", "sut'uchiy");
        // 'úmero'
        Menu.loadrecords("úmero", "mak'a tullu");
        // 'umidade'
        Menu.loadrecords("umidade", "chapaq");
        // 'umidade' and 'úmido' pass the same twenty values in the same order, so an edit to one
        // list must be copied to the other.
        Menu.loadrecords("umidade", "chapuy");
        Menu.loadrecords("umidade", "ch'aran");
        Menu.loadrecords("umidade", "ch'aranchay");
        Menu.loadrecords("umidade", "huq'u");
        Menu.loadrecords("umidade", "huq'uchay");
        Menu.loadrecords("umidade", "huq'uchiy");
        Menu.loadrecords("umidade", "huq'uy");
        Menu.loadrecords("umidade", "lacha");
        Menu.loadrecords("umidade", "lapuq");
        Menu.loadrecords("umidade", "lastay");
        Menu.loadrecords("umidade", "mik'i");
        Menu.loadrecords("umidade", "nuyu");
        Menu.loadrecords("umidade", "nuyuchiy");
        Menu.loadrecords("umidade", "p'api");
        Menu.loadrecords("umidade", "puskuy");
        Menu.loadrecords("umidade", "pustachiy");
        Menu.loadrecords("umidade", "sut'uchiy");
        Menu.loadrecords("umidade", "sut'usqa");
        Menu.loadrecords("umidade", "sut'uy");
        // 'úmido'
        Menu.loadrecords("úmido", "chapaq");
        // Same twenty calls as 'umidade'.
        Menu.loadrecords("úmido", "chapuy");
        Menu.loadrecords("úmido", "ch'aran");
        Menu.loadrecords("úmido", "ch'aranchay");
        Menu.loadrecords("úmido", "huq'u");
        Menu.loadrecords("úmido", "huq'uchay");
        Menu.loadrecords("úmido", "huq'uchiy");
        Menu.loadrecords("úmido", "huq'uy");
        Menu.loadrecords("úmido", "lacha");
        Menu.loadrecords("úmido", "lapuq");
        Menu.loadrecords("úmido", "lastay");
        Menu.loadrecords("úmido", "mik'i");
        Menu.loadrecords("úmido", "nuyu");
        Menu.loadrecords("úmido", "nuyuchiy");
        Menu.loadrecords("úmido", "p'api");
        Menu.loadrecords("úmido", "puskuy");
        Menu.loadrecords("úmido", "pustachiy");
        Menu.loadrecords("úmido", "sut'uchiy");
        Menu.loadrecords("úmido", "sut'usqa");
        Menu.loadrecords("úmido", "sut'uy");
        // 'unha'
        Menu.loadrecords("unha", "chhilquy");
        Menu.loadrecords("unha", "kilampu");
        Menu.loadrecords("unha", "pumay");
        Menu.loadrecords("unha", "pu\u00f1ay");
        Menu.loadrecords("unha", "qhasuy");
        Menu.loadrecords("unha", "rachipakuy");
        Menu.loadrecords("unha", "rachiy");
        Menu.loadrecords("unha", "raskhay");
        Menu.loadrecords("unha", "ruk'a sillu");
        Menu.loadrecords("unha", "sillu");
        Menu.loadrecords("unha", "takay");
        Menu.loadrecords("unha", "t'iparquy");
        // This is the final call. If check returns normally after it, every call above has
        // completed, and the method leaves no state of its own behind.
        Menu.loadrecords("unha", "t'uksina");
    }
}
