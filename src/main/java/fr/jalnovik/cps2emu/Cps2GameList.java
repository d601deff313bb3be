/*
 * Builds a fixed catalogue of CPS-2 romsets as GameEntry objects. The constructor fills it once
 * per instance, and callers then read it through the public games list. Each entry carries a
 * display title, its zip name, two integer codes and a year string. The five-argument GameEntry
 * form marks a set with no parent, and the six-argument form adds a parent zip as the third
 * argument. Nothing here sorts, filters or indexes the list, so index order is exactly the order
 * of the add calls below.
 */
package fr.jalnovik.cps2emu;

import fr.jalnovik.emufrontend.GameEntry;
import java.util.ArrayList;

// Known CPS-2 romsets; clones name their parent zip.
public final class Cps2GameList {

    /**
     * Raw ArrayList, so elements come back as Object and a reader must cast each one to GameEntry.
     * The field is public and not final, so any caller can add, remove or replace the whole list.
     * Such a change is seen by every other reader of this instance. It does not reach other
     * instances, because each constructor call builds its own list.
     */
    public ArrayList games;

    /**
     * Adds 192 entries in one pass, with no file or disk access, so the content never depends on
     * which zips are actually present. The cost is paid again on every new instance. Across all
     * entries, the third argument from the end is only ever 1 or 3, and the last argument takes
     * the values 0, 1, 2, 3, 4 and 6. Their meaning is defined by GameEntry, so check that class
     * before adding a value outside these.
     */
    public Cps2GameList() {
        // The list must exist before the first add below, or the first call would hit a null
        // field. Creating it here gives each instance a separate list that starts at index 0.
        games = new ArrayList();
        // A parent entry in the five-argument form. Every zip named as a parent anywhere in this
        // list is itself listed in the five-argument form, so resolving a clone takes exactly one
        // lookup. For example, 1944j.zip on the next line points to 1944.zip, and 1944.zip has no
        // parent of its own.
        games.add(new GameEntry("1944: The Loop Master (US 000620)", "1944.zip", 1, "2000", 2));
        // In the clone form the parent zip sits third and pushes the other four values right.
        // Deleting only that string still compiles, because the remaining arguments match the
        // parent form exactly, and it silently turns the clone into a parent. This clone passes 3
        // where its parent passes 1, so that integer is set per entry and is not inherited from
        // the parent.
        games.add(new GameEntry("1944: The Loop Master (Japan 000620)", "1944j.zip", "1944.zip", 3, "2000", 2));
        games.add(new GameEntry("19XX: The War Against Destiny (US 951207)", "19xx.zip", 1, "1996", 2));
        games.add(new GameEntry("19XX: The War Against Destiny (Japan 951225)", "19xxj.zip", "19xx.zip", 1, "1996", 2));
        games.add(new GameEntry("19XX: The War Against Destiny (Japan 951207)", "19xxjr1.zip", "19xx.zip", 1, "1996", 2));
        games.add(new GameEntry("19XX: The War Against Destiny (Asia 951207)", "19xxa.zip", "19xx.zip", 1, "1996", 2));
        games.add(new GameEntry("19XX: The War Against Destiny (Hispanic 951218)", "19xxh.zip", "19xx.zip", 1, "1996", 2));
        // The parent link is by zip name only, not by title. Clones can carry a completely
        // different title, as pgear.zip and pgearr1.zip do under armwar.zip, so grouping entries
        // by title text would split this family.
        games.add(new GameEntry("Armored Warriors (Euro 941024)", "armwar.zip", 1, "1994", 3));
        games.add(new GameEntry("Armored Warriors (Euro 941011)", "armwarr1.zip", "armwar.zip", 1, "1994", 3));
        games.add(new GameEntry("Armored Warriors (US 941024)", "armwaru.zip", "armwar.zip", 1, "1994", 3));
        games.add(new GameEntry("Powered Gear: Strategic Variant Armor Equipment (Japan 941024)", "pgear.zip", "armwar.zip", 1, "1994", 3));
        games.add(new GameEntry("Powered Gear: Strategic Variant Armor Equipment (Japan 940916)", "pgearr1.zip", "armwar.zip", 1, "1994", 3));
        // Within one family the same integer slot can differ between clones: armwara.zip passes 3
        // while its siblings pass 1, so it cannot be treated as a per-family constant.
        games.add(new GameEntry("Armored Warriors (Asia 940920)", "armwara.zip", "armwar.zip", 3, "1994", 3));
        games.add(new GameEntry("Alien vs. Predator (Euro 940520)", "avsp.zip", 1, "1994", 3));
        games.add(new GameEntry("Alien vs. Predator (US 940520)", "avspu.zip", "avsp.zip", 1, "1994", 3));
        games.add(new GameEntry("Alien vs. Predator (Japan 940520)", "avspj.zip", "avsp.zip", 1, "1994", 3));
        games.add(new GameEntry("Alien vs. Predator (Asia 940520)", "avspa.zip", "avsp.zip", 1, "1994", 3));
        games.add(new GameEntry("Alien vs. Predator (Hispanic 940520)", "avsph.zip", "avsp.zip", 1, "1994", 3));
        games.add(new GameEntry("Battle Circuit (Euro 970319)", "batcir.zip", 1, "1997", 3));
        games.add(new GameEntry("Battle Circuit (Japan 970319)", "batcirj.zip", "batcir.zip", 1, "1997", 3));
        games.add(new GameEntry("Battle Circuit (Asia 970319)", "batcira.zip", "batcir.zip", 3, "1997", 3));
        // choko.zip is standalone: no other entry names it as a parent. It is also the only entry
        // in the list whose last argument is 0.
        games.add(new GameEntry("Choko (Japan 010820)", "choko.zip", 3, "2001", 0));

        // csclubj.zip is added before its parent csclub.zip on the next line, so the list is not
        // guaranteed to be parent-first. Code that resolves a parent by scanning only earlier
        // entries would miss this one, so a parent search has to cover the whole list.
        games.add(new GameEntry("Capcom Sports Club (Japan 970722)", "csclubj.zip", "csclub.zip", 1, "1997", 3));
        games.add(new GameEntry("Capcom Sports Club (Euro 970722)", "csclub.zip", 1, "1997", 3));
        games.add(new GameEntry("Capcom Sports Club (Asia 970722)", "cscluba.zip", "csclub.zip", 1, "1997", 3));
        games.add(new GameEntry("Capcom Sports Club (Hispanic 970722)", "csclubh.zip", "csclub.zip", 1, "1997", 3));
        games.add(new GameEntry("Cyberbots: Fullmetal Madness (Euro 950424)", "cybots.zip", 1, "1995", 4));
        games.add(new GameEntry("Cyberbots: Fullmetal Madness (US 950424)", "cybotsu.zip", "cybots.zip", 1, "1995", 4));
        games.add(new GameEntry("Cyberbots: Fullmetal Madness (Japan 950420)", "cybotsj.zip", "cybots.zip", 1, "1995", 4));
        // The year argument is plain text passed separately, not derived from the six-digit stamp
        // in the title. In this family the two do not agree, so a change to one has to be made to
        // the other by hand if they should match.
        games.add(new GameEntry("Dungeons & Dragons: Tower of Doom (Euro 940412)", "ddtod.zip", 1, "1993", 4));
        games.add(new GameEntry("Dungeons & Dragons: Tower of Doom (Euro 940113)", "ddtodr1.zip", "ddtod.zip", 1, "1993", 4));
        games.add(new GameEntry("Dungeons & Dragons: Tower of Doom (US 940125)", "ddtodu.zip", "ddtod.zip", 1, "1993", 4));
        games.add(new GameEntry("Dungeons & Dragons: Tower of Doom (US 940113)", "ddtodur1.zip", "ddtod.zip", 1, "1993", 4));
        games.add(new GameEntry("Dungeons & Dragons: Tower of Doom (Japan 940125)", "ddtodj.zip", "ddtod.zip", 1, "1993", 4));
        games.add(new GameEntry("Dungeons & Dragons: Tower of Doom (Japan 940113)", "ddtodjr1.zip", "ddtod.zip", 1, "1993", 4));
        games.add(new GameEntry("Dungeons & Dragons: Tower of Doom (Asia 940113)", "ddtoda.zip", "ddtod.zip", 3, "1993", 4));
        games.add(new GameEntry("Dungeons & Dragons: Tower of Doom (Hispanic 940125)", "ddtodh.zip", "ddtod.zip", 1, "1993", 4));
        // ddsom.zip has more revisions than any family above it. Revisions of one region are told
        // apart only by the stamp in the title and the r1, r2 or r3 suffix in the zip name, so
        // those two must stay unique within a family.
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (Euro 960619)", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (Euro 960223)", "ddsomr1.zip", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (Euro 960209)", "ddsomr2.zip", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (Euro 960208)", "ddsomr3.zip", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (US 960619)", "ddsomu.zip", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (US 960209)", "ddsomur1.zip", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (Japan 960619)", "ddsomj.zip", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (Japan 960206)", "ddsomjr1.zip", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dungeons & Dragons: Shadow over Mystara (Asia 960619)", "ddsoma.zip", "ddsom.zip", 1, "1996", 4));
        games.add(new GameEntry("Dimahoo (US 000121)", "dimahoo.zip", 1, "2000", 3));
        // gmahou.zip is a retitled clone of dimahoo.zip, another case where the title and the
        // parent zip share no words.
        games.add(new GameEntry("Great Mahou Daisakusen (Japan 000121)", "gmahou.zip", "dimahoo.zip", 1, "2000", 3));
        games.add(new GameEntry("Darkstalkers: The Night Warriors (Euro 940705)", "dstlk.zip", 1, "1994", 6));
        games.add(new GameEntry("Darkstalkers: The Night Warriors (US 940818)", "dstlku.zip", "dstlk.zip", 1, "1994", 6));
        games.add(new GameEntry("Darkstalkers: The Night Warriors (US 940705)", "dstlkur1.zip", "dstlk.zip", 1, "1994", 6));
        games.add(new GameEntry("Vampire: The Night Warriors (Japan 940705)", "vampj.zip", "dstlk.zip", 1, "1994", 6));
        games.add(new GameEntry("Vampire: The Night Warriors (Japan 940705 alt)", "vampja.zip", "dstlk.zip", 1, "1994", 6));
        games.add(new GameEntry("Vampire: The Night Warriors (Japan 940630)", "vampjr1.zip", "dstlk.zip", 1, "1994", 6));
        games.add(new GameEntry("Darkstalkers: The Night Warriors (Asia 940705)", "dstlka.zip", "dstlk.zip", 1, "1994", 6));
        // Here the parent is the World set, while elsewhere the parent is a Euro, US or Asia set.
        // The region in a title therefore says nothing about whether an entry is a parent.
        games.add(new GameEntry("Eco Fighters (World 931203)", "ecofghtr.zip", 1, "1993", 3));
        // Both the US clone and uecology.zip on the next line pass 3 while the parent passes 1,
        // again showing that value varies within a family.
        games.add(new GameEntry("Eco Fighters (US 931203)", "ecofghtu.zip", "ecofghtr.zip", 3, "1993", 3));
        games.add(new GameEntry("Ultimate Ecology (Japan 931203)", "uecology.zip", "ecofghtr.zip", 3, "1993", 3));
        games.add(new GameEntry("Eco Fighters (Asia 931203)", "ecofghta.zip", "ecofghtr.zip", 1, "1993", 3));
        games.add(new GameEntry("Giga Wing (US 990222)", "gigawing.zip", 1, "1999", 2));
        games.add(new GameEntry("Giga Wing (Japan 990223)", "gwingj.zip", "gigawing.zip", 1, "1999", 2));
        games.add(new GameEntry("Giga Wing (Asia 990222)", "gwinga.zip", "gigawing.zip", 3, "1999", 2));
        games.add(new GameEntry("Mega Man 2: The Power Fighters (US 960708)", "megaman2.zip", 1, "1996", 3));
        games.add(new GameEntry("Mega Man 2: The Power Fighters (Asia 960708)", "megamn2a.zip", "megaman2.zip", 3, "1996", 3));
        games.add(new GameEntry("Rockman 2: The Power Fighters (Japan 960708)", "rckman2j.zip", "megaman2.zip", 1, "1996", 3));
        // mmatrix.zip and mpangj.zip further down are the only two entries whose last argument is
        // 1.
        games.add(new GameEntry("Mars Matrix: Hyper Solid Shooting (US 000412)", "mmatrix.zip", 1, "2000", 1));
        games.add(new GameEntry("Mars Matrix: Hyper Solid Shooting (Japan 000412)", "mmatrixj.zip", "mmatrix.zip", 1, "2000", 1));
        games.add(new GameEntry("Marvel Super Heroes (Euro 951024)", "msh.zip", 1, "1995", 6));
        games.add(new GameEntry("Marvel Super Heroes (US 951024)", "mshu.zip", "msh.zip", 1, "1995", 6));
        games.add(new GameEntry("Marvel Super Heroes (Japan 951117)", "mshj.zip", "msh.zip", 1, "1995", 6));
        games.add(new GameEntry("Marvel Super Heroes (Japan 951024)", "mshjr1.zip", "msh.zip", 1, "1995", 6));
        games.add(new GameEntry("Marvel Super Heroes (Asia 951024)", "msha.zip", "msh.zip", 1, "1995", 6));
        games.add(new GameEntry("Marvel Super Heroes (Hispanic 951117)", "mshh.zip", "msh.zip", 1, "1995", 6));
        games.add(new GameEntry("Marvel Super Heroes (Brazil 951117)", "mshb.zip", "msh.zip", 1, "1995", 6));
        // mshvsf.zip has clones in six regions, including two Asia clones that pass 3 while the
        // rest pass 1. Each clone still names only the parent, never a sibling.
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Euro 970625)", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (US 970827)", "mshvsfu.zip", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (US 970625)", "mshvsfu1.zip", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Japan 970707)", "mshvsfj.zip", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Japan 970702)", "mshvsfj1.zip", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Japan 970625)", "mshvsfj2.zip", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Hispanic 970625)", "mshvsfh.zip", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Asia 970625)", "mshvsfa.zip", "mshvsf.zip", 3, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Asia 970620)", "mshvsfa1.zip", "mshvsf.zip", 3, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Brazil 970827)", "mshvsfb.zip", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Super Heroes Vs. Street Fighter (Brazil 970625)", "mshvsfb1.zip", "mshvsf.zip", 1, "1997", 6));
        games.add(new GameEntry("Marvel Vs. Capcom: Clash of Super Heroes (Euro 980112)", "mvsc.zip", 1, "1998", 6));
        games.add(new GameEntry("Marvel Vs. Capcom: Clash of Super Heroes (US 980123)", "mvscu.zip", "mvsc.zip", 1, "1998", 6));
        games.add(new GameEntry("Marvel Vs. Capcom: Clash of Super Heroes (Japan 980123)", "mvscj.zip", "mvsc.zip", 1, "1998", 6));
        games.add(new GameEntry("Marvel Vs. Capcom: Clash of Super Heroes (Japan 980112)", "mvscjr1.zip", "mvsc.zip", 1, "1998", 6));
        games.add(new GameEntry("Marvel Vs. Capcom: Clash of Super Heroes (Asia 980123)", "mvsca.zip", "mvsc.zip", 1, "1998", 6));
        games.add(new GameEntry("Marvel Vs. Capcom: Clash of Super Heroes (Asia 980112)", "mvscar1.zip", "mvsc.zip", 1, "1998", 6));
        games.add(new GameEntry("Marvel Vs. Capcom: Clash of Super Heroes (Hispanic 980123)", "mvsch.zip", "mvsc.zip", 1, "1998", 6));
        games.add(new GameEntry("Marvel Vs. Capcom: Clash of Super Heroes (Brazil 980123)", "mvscb.zip", "mvsc.zip", 1, "1998", 6));
        // mpangj.zip is a Japan set listed in the parent form with no clones, so a region tag in a
        // zip name does not imply clone status.
        games.add(new GameEntry("Mighty! Pang (Japan 001011)", "mpangj.zip", 1, "2000", 1));
        // Here the parent is the US set. The Japan clones further down carry a different title,
        // and two of the other clones pass 3.
        games.add(new GameEntry("Night Warriors: Darkstalkers' Revenge (US 950406)", "nwarr.zip", 1, "1995", 6));
        games.add(new GameEntry("Night Warriors: Darkstalkers' Revenge (Hispanic 950403)", "nwarrh.zip", "nwarr.zip", 3, "1995", 6));
        games.add(new GameEntry("Night Warriors: Darkstalkers' Revenge (Brazil 950403)", "nwarrb.zip", "nwarr.zip", 3, "1995", 6));
        games.add(new GameEntry("Vampire Hunter: Darkstalkers' Revenge (Japan 950316)", "vhuntj.zip", "nwarr.zip", 1, "1995", 6));
        games.add(new GameEntry("Vampire Hunter: Darkstalkers' Revenge (Japan 950307)", "vhuntjr1.zip", "nwarr.zip", 1, "1995", 6));
        games.add(new GameEntry("Vampire Hunter: Darkstalkers' Revenge (Japan 950302)", "vhuntjr2.zip", "nwarr.zip", 1, "1995", 6));
        games.add(new GameEntry("Progear (US 010117)", "progear.zip", 1, "2001", 3));
        games.add(new GameEntry("Progear no Arashi (Japan 010117)", "progearj.zip", "progear.zip", 1, "2001", 3));
        games.add(new GameEntry("Progear (Asia 010117)", "progeara.zip", "progear.zip", 3, "2001", 3));
        games.add(new GameEntry("Puzz Loop 2 (Euro 010302)", "pzloop2.zip", 1, "2001", 4));
        games.add(new GameEntry("Puzz Loop 2 (Japan 010205)", "pzloop2j.zip", "pzloop2.zip", 1, "2001", 4));
        // qndream.zip is another standalone entry with no clones.
        games.add(new GameEntry("Quiz Nanairo Dreams: Nijiirochou no Kiseki (Japan 960826)", "qndream.zip", 1, "1996", 4));
        games.add(new GameEntry("Ring of Destruction: Slammasters II (Euro 940902)", "ringdest.zip", 1, "1994", 6));
        games.add(new GameEntry("Super Muscle Bomber: The International Blowout (Japan 940831)", "smbomb.zip", "ringdest.zip", 1, "1994", 6));
        games.add(new GameEntry("Super Muscle Bomber: The International Blowout (Japan 940808)", "smbombr1.zip", "ringdest.zip", 1, "1994", 6));
        // rckmanj.zip is standalone even though megaman2.zip above looks related by name.
        // Relationships exist only where a parent zip is passed. Its year string also differs from
        // the year in its title stamp.
        games.add(new GameEntry("Rockman: The Power Battle (Japan 950922)", "rckmanj.zip", 3, "1996", 3));
        games.add(new GameEntry("Street Fighter Alpha: Warriors' Dreams (Euro 950727)", "sfa.zip", 1, "1995", 6));
        games.add(new GameEntry("Street Fighter Alpha: Warriors' Dreams (Euro 950718)", "sfar1.zip", "sfa.zip", 1, "1995", 6));
        games.add(new GameEntry("Street Fighter Alpha: Warriors' Dreams (Euro 950627)", "sfar2.zip", "sfa.zip", 1, "1995", 6));
        games.add(new GameEntry("Street Fighter Alpha: Warriors' Dreams (Euro 950605)", "sfar3.zip", "sfa.zip", 1, "1995", 6));
        games.add(new GameEntry("Street Fighter Alpha: Warriors' Dreams (US 950627)", "sfau.zip", "sfa.zip", 1, "1995", 6));
        // In the sfa.zip family the Asia, Hispanic and Brazil clones pass 3 while the Euro, US and
        // Japan ones pass 1.
        games.add(new GameEntry("Street Fighter Zero (Asia 950627)", "sfza.zip", "sfa.zip", 3, "1995", 6));
        games.add(new GameEntry("Street Fighter Zero (Japan 950727)", "sfzj.zip", "sfa.zip", 1, "1995", 6));
        games.add(new GameEntry("Street Fighter Zero (Japan 950627)", "sfzjr1.zip", "sfa.zip", 1, "1995", 6));
        games.add(new GameEntry("Street Fighter Zero (Japan 950605)", "sfzjr2.zip", "sfa.zip", 1, "1995", 6));
        games.add(new GameEntry("Street Fighter Zero (Hispanic 950627)", "sfzh.zip", "sfa.zip", 3, "1995", 6));
        games.add(new GameEntry("Street Fighter Zero (Brazil 951109)", "sfzb.zip", "sfa.zip", 3, "1995", 6));
        games.add(new GameEntry("Street Fighter Zero (Brazil 950727)", "sfzbr1.zip", "sfa.zip", 3, "1995", 6));
        games.add(new GameEntry("Street Fighter Alpha 2 (US 960306)", "sfa2.zip", 1, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 (Japan 960227)", "sfz2j.zip", "sfa2.zip", 1, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 (Asia 960227)", "sfz2a.zip", "sfa2.zip", 1, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 (Brazil 960531)", "sfz2b.zip", "sfa2.zip", 3, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 (Brazil 960304)", "sfz2br1.zip", "sfa2.zip", 3, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 (Hispanic 960304)", "sfz2h.zip", "sfa2.zip", 3, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 (Oceania 960229)", "sfz2n.zip", "sfa2.zip", 3, "1996", 6));
        // These sets are listed under sfa2.zip rather than as a family of their own, because the
        // parent argument is all that groups entries.
        games.add(new GameEntry("Street Fighter Zero 2 Alpha (Japan 960805)", "sfz2aj.zip", "sfa2.zip", 1, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 Alpha (Asia 960826)", "sfz2aa.zip", "sfa2.zip", 1, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 Alpha (Hispanic 960813)", "sfz2ah.zip", "sfa2.zip", 3, "1996", 6));
        games.add(new GameEntry("Street Fighter Zero 2 Alpha (Brazil 960813)", "sfz2ab.zip", "sfa2.zip", 3, "1996", 6));
        // This family's parent, sfa3.zip, is a US set, and sfa3r1.zip is a second US revision
        // under it.
        games.add(new GameEntry("Street Fighter Alpha 3 (US 980904)", "sfa3.zip", 1, "1998", 6));
        games.add(new GameEntry("Street Fighter Alpha 3 (US 980629)", "sfa3r1.zip", "sfa3.zip", 1, "1998", 6));
        games.add(new GameEntry("Street Fighter Zero 3 (Japan 980904)", "sfz3j.zip", "sfa3.zip", 1, "1998", 6));
        games.add(new GameEntry("Street Fighter Zero 3 (Japan 980727)", "sfz3jr1.zip", "sfa3.zip", 1, "1998", 6));
        games.add(new GameEntry("Street Fighter Zero 3 (Japan 980629)", "sfz3jr2.zip", "sfa3.zip", 1, "1998", 6));
        games.add(new GameEntry("Street Fighter Zero 3 (Asia 980904)", "sfz3a.zip", "sfa3.zip", 1, "1998", 6));
        games.add(new GameEntry("Street Fighter Zero 3 (Asia 980701)", "sfz3ar1.zip", "sfa3.zip", 1, "1998", 6));
        games.add(new GameEntry("Street Fighter Alpha 3 (Brazil 980629)", "sfa3b.zip", "sfa3.zip", 1, "1998", 6));
        // sgemf.zip heads a family whose clones mostly change their titles, including pfghtj.zip,
        // which shares no title words with the parent.
        games.add(new GameEntry("Super Gem Fighter Mini Mix (US 970904)", "sgemf.zip", 1, "1997", 3));
        games.add(new GameEntry("Pocket Fighter (Japan 970904)", "pfghtj.zip", "sgemf.zip", 1, "1997", 3));
        games.add(new GameEntry("Super Gem Fighter: Mini Mix (Asia 970904)", "sgemfa.zip", "sgemf.zip", 1, "1997", 3));
        games.add(new GameEntry("Super Gem Fighter: Mini Mix (Hispanic 970904)", "sgemfh.zip", "sgemf.zip", 3, "1997", 3));
        games.add(new GameEntry("Super Puzzle Fighter II Turbo (US 960620)", "spf2t.zip", 1, "1996", 2));
        games.add(new GameEntry("Super Puzzle Fighter II X (Japan 960531)", "spf2xj.zip", "spf2t.zip", 1, "1996", 2));
        games.add(new GameEntry("Super Puzzle Fighter II Turbo (Asia 960529)", "spf2ta.zip", "spf2t.zip", 1, "1996", 2));
        // ssf2.zip is the parent for several distinct games: the sets from ssf2tb.zip through
        // ssf2xj.zip all point here. Within this one family the year string changes partway
        // through, so year is a per-entry value, not a family property.
        games.add(new GameEntry("Super Street Fighter II: The New Challengers (World 930911)", "ssf2.zip", 1, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II: The New Challengers (US 930911)", "ssf2u.zip", "ssf2.zip", 1, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II: The New Challengers (Asia 931005)", "ssf2a.zip", "ssf2.zip", 1, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II: The New Challengers (Asia 930914)", "ssf2ar1.zip", "ssf2.zip", 1, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II: The New Challengers (Japan 931005)", "ssf2j.zip", "ssf2.zip", 1, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II: The New Challengers (Japan 930911)", "ssf2jr1.zip", "ssf2.zip", 1, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II: The New Challengers (Japan 930910)", "ssf2jr2.zip", "ssf2.zip", 1, "1993", 6));
        // The ssf2tb sets pass 3 while the ssf2 and ssf2t sets around them pass 1.
        games.add(new GameEntry("Super Street Fighter II: The Tournament Battle (World 931119)", "ssf2tb.zip", "ssf2.zip", 3, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II: The Tournament Battle (World 930911)", "ssf2tbr1.zip", "ssf2.zip", 3, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II: The Tournament Battle (Japan 930911)", "ssf2tbj.zip", "ssf2.zip", 3, "1993", 6));
        games.add(new GameEntry("Super Street Fighter II Turbo (World 940223)", "ssf2t.zip", "ssf2.zip", 1, "1994", 6));
        games.add(new GameEntry("Super Street Fighter II Turbo (US 940323)", "ssf2tu.zip", "ssf2.zip", 1, "1994", 6));
        games.add(new GameEntry("Super Street Fighter II Turbo (US 940223)", "ssf2tur1.zip", "ssf2.zip", 1, "1994", 6));
        games.add(new GameEntry("Super Street Fighter II Turbo (Asia 940223)", "ssf2ta.zip", "ssf2.zip", 1, "1994", 6));
        games.add(new GameEntry("Super Street Fighter II X: Grand Master Challenge (Japan 940223)", "ssf2xj.zip", "ssf2.zip", 1, "1994", 6));
        // vhunt2.zip starts its own family with one clone. It is not linked to nwarr.zip above.
        games.add(new GameEntry("Vampire Hunter 2: Darkstalkers Revenge (Japan 970929)", "vhunt2.zip", 1, "1997", 6));
        games.add(new GameEntry("Vampire Hunter 2: Darkstalkers Revenge (Japan 970913)", "vhunt2r1.zip", "vhunt2.zip", 1, "1997", 6));
        games.add(new GameEntry("Vampire Savior: The Lord of Vampire (Euro 970519)", "vsav.zip", 1, "1997", 6));
        games.add(new GameEntry("Vampire Savior: The Lord of Vampire (US 970519)", "vsavu.zip", "vsav.zip", 1, "1997", 6));
        games.add(new GameEntry("Vampire Savior: The Lord of Vampire (Japan 970519)", "vsavj.zip", "vsav.zip", 1, "1997", 6));
        games.add(new GameEntry("Vampire Savior: The Lord of Vampire (Asia 970519)", "vsava.zip", "vsav.zip", 1, "1997", 6));
        games.add(new GameEntry("Vampire Savior: The Lord of Vampire (Hispanic 970519)", "vsavh.zip", "vsav.zip", 1, "1997", 6));
        // vsav2.zip is standalone and is not linked to vsav.zip despite the shared prefix.
        games.add(new GameEntry("Vampire Savior 2: The Lord of Vampire (Japan 970913)", "vsav2.zip", 1, "1997", 6));
        // The year argument here does not match the year in the title stamp of every xmcota.zip
        // set, another case where the two are kept separately.
        games.add(new GameEntry("X-Men: Children of the Atom (Euro 950105)", "xmcota.zip", 1, "1994", 6));
        games.add(new GameEntry("X-Men: Children of the Atom (US 950105)", "xmcotau.zip", "xmcota.zip", 1, "1994", 6));
        games.add(new GameEntry("X-Men: Children of the Atom (Hispanic 950331)", "xmcotah.zip", "xmcota.zip", 3, "1994", 6));
        games.add(new GameEntry("X-Men: Children of the Atom (Japan 941219)", "xmcotaj.zip", "xmcota.zip", 1, "1994", 6));
        games.add(new GameEntry("X-Men: Children of the Atom (Japan 941217)", "xmcotaj1.zip", "xmcota.zip", 1, "1994", 6));
        // The text in parentheses is free-form and can carry more than region and stamp. Nothing
        // in this list parses it.
        games.add(new GameEntry("X-Men: Children of the Atom (Japan 941208 rent version)", "xmcotajr.zip", "xmcota.zip", 1, "1994", 6));
        games.add(new GameEntry("X-Men: Children of the Atom (Asia 941217)", "xmcotaa.zip", "xmcota.zip", 1, "1994", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (Euro 961004)", "xmvsf.zip", 1, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (Euro 960910)", "xmvsfr1.zip", "xmvsf.zip", 1, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (US 961023)", "xmvsfu.zip", "xmvsf.zip", 1, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (US 961004)", "xmvsfur1.zip", "xmvsf.zip", 1, "1996", 6));
        // In the xmvsf.zip family every Japan, Asia, Hispanic and Brazil clone passes 3, and the
        // Euro and US sets pass 1.
        games.add(new GameEntry("X-Men Vs. Street Fighter (Japan 961004)", "xmvsfj.zip", "xmvsf.zip", 3, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (Japan 960910)", "xmvsfjr1.zip", "xmvsf.zip", 3, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (Japan 960909)", "xmvsfjr2.zip", "xmvsf.zip", 3, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (Asia 961023)", "xmvsfa.zip", "xmvsf.zip", 3, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (Asia 960919)", "xmvsfar1.zip", "xmvsf.zip", 3, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (Hispanic 961004)", "xmvsfh.zip", "xmvsf.zip", 3, "1996", 6));
        games.add(new GameEntry("X-Men Vs. Street Fighter (Brazil 961023)", "xmvsfb.zip", "xmvsf.zip", 3, "1996", 6));
        // hsf2a.zip is the parent here even though it is an Asia set, and the Japan set on the
        // next line is its clone.
        games.add(new GameEntry("Hyper Street Fighter II: The Anniversary Edition (Asia 040202)", "hsf2a.zip", 1, "2004", 6));
        games.add(new GameEntry("Hyper Street Fighter II: The Anniversary Edition (Japan 031222)", "hsf2j.zip", "hsf2a.zip", 3, "2004", 6));
        // hsf2d.zip is the last entry added, so it sits at the highest index. The constructor ends
        // here with no sort, so the list keeps this insertion order.
        games.add(new GameEntry("Hyper Street Fighter II: The Anniversary Edition (Phoenix Edition / bootleg)", "hsf2d.zip", "hsf2a.zip", 1, "2004", 6));
    }
}
